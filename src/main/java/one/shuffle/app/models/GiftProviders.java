/*
 * Empty model class with no fields or methods, so instances carry no data.
 */
package one.shuffle.app.models;

public class GiftProviders {
}
