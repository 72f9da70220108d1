/*
 * Exercises every binding through reflection: each one is inflated alone, inflated into a parent,
 * and bound to an inflated view, and each result must expose its id'd views. Then every variable
 * setter is checked through setVariable and the matching getter. An unknown id must be rejected,
 * and executing bindings must leave none pending.
 */
package one.shuffle.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import one.shuffle.app.R;
import one.shuffle.app.viewmodel.fragment.OfflineTracksFragmentVM;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final Class<?>[] BINDINGS = {
            FragmentFavouriteChannelsBinding.class, FragmentGiftChoiceBinding.class, FragmentHomeBinding.class,
            FragmentInputCodeBinding.class, FragmentInputMobileBinding.class, FragmentInputPasswordBinding.class,
            FragmentOfflineTracksBinding.class, FragmentPrivacyBinding.class, FragmentProfileParentBinding.class,
            FragmentSelectLoginTypeBinding.class, ViewSearchHeaderBinding.class, ViewShowMoreBinding.class,
            ViewUserInfoBinding.class, ViewUserInviteBinding.class, ViewUserPassBinding.class};
    /**
     * The expected setVariable id for each variable name, keyed by the setter name without its set
     * prefix.
     */
    private static final Map<String, Integer> VARIABLE_IDS = Map.ofEntries(
            Map.entry("GiftProviders", 18), Map.entry("IsBottombarVisible", 20), Map.entry("IsEmpty", 21),
            Map.entry("IsError", 22), Map.entry("IsLoading", 29), Map.entry("IsPlayServicesAvailable", 31),
            Map.entry("KeyboardVisible", 32), Map.entry("MobileFormatted", 37), Map.entry("Profile", 43),
            Map.entry("ShowError", 48), Map.entry("Title", 52), Map.entry("Vm", 57));

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesBindsAndRoutesItsVariables() throws Exception {
        for (Class<?> type : BINDINGS) {
            String name = type.getSimpleName();
            // Derives the layout name from the class: ViewUserInfoBinding loses Binding, gets an
            // underscore before each inner capital to give View_User_Info, and is lowercased to
            // view_user_info.
            int layout = R.layout.class.getField(
                    name.replace("Binding", "").replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase()).getInt(null);

            checkViews(type, type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
            FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
            Object attached = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                    boolean.class).invoke(null, inflater, parent, true);
            // With attachToParent true, the root must have been added to parent.
            assertSame(name, parent, ((ViewDataBinding) attached).getRoot().getParent());
            checkViews(type, attached);
            Object bound = type.getMethod("bind", View.class).invoke(null, inflater.inflate(layout, null));
            checkViews(type, bound);

            ViewDataBinding binding = (ViewDataBinding) bound;
            for (Method setter : type.getDeclaredMethods()) {
                // Treats the abstract methods declared by the binding type as its variable
                // setters, each named set plus the variable.
                if (!Modifier.isAbstract(setter.getModifiers())) {
                    continue;
                }
                String variable = setter.getName().substring(3);
                Class<?> valueType = setter.getParameterTypes()[0];
                // Booleans get TRUE, OfflineTracksFragmentVM gets its two-argument constructor
                // with this very binding, and every other type must have a no-argument
                // constructor.
                Object value = valueType == boolean.class ? Boolean.TRUE
                        : valueType == OfflineTracksFragmentVM.class
                        ? new OfflineTracksFragmentVM(RuntimeEnvironment.getApplication(), (FragmentOfflineTracksBinding) binding)
                        : valueType.getDeclaredConstructor().newInstance();
                assertTrue(name + "." + variable, binding.setVariable(VARIABLE_IDS.get(variable), value));
                // The getter must return the same object that the id-routed setVariable stored.
                assertEquals(name + "." + variable, value, type.getMethod("get" + variable).invoke(binding));
            }
            // An id outside the table must be refused.
            assertFalse(name, binding.setVariable(1000, null));
            binding.executePendingBindings();
            // executePendingBindings must leave every dirty flag cleared.
            assertFalse(name, binding.hasPendingBindings());
        }
    }

    private static void checkViews(Class<?> type, Object binding) throws Exception {
        View root = ((ViewDataBinding) binding).getRoot();
        // The binding object's class must extend the abstract binding type directly.
        assertEquals(type, binding.getClass().getSuperclass());
        for (Field field : type.getFields()) {
            // Each public View field must be non-null and must be the very view found under the id
            // of the same name, e.g. field tvTitle against R.id.tvTitle.
            if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                assertSame(type.getSimpleName() + "." + field.getName(),
                        root.findViewById(R.id.class.getField(field.getName()).getInt(null)), view);
            }
        }
    }
}
