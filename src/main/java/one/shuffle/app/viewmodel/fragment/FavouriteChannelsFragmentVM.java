/*
 * Empty view-model class; BindingsTest builds it through its default constructor.
 */
package one.shuffle.app.viewmodel.fragment;

public class FavouriteChannelsFragmentVM {
}
