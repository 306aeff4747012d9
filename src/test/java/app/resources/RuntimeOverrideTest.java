/*
 * Shows that the id fields are mutable statics. It first checks that no field in any kind of the
 * three holders is final, then overwrites three values and reads them back. A finally block
 * restores the values so other tests still see the original ids. Writing the primary attr2 leaves
 * the secondary one unchanged, because each holder has its own fields.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import app.resources.primary.AppResourceIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class RuntimeOverrideTest {
    @Test
    void j6OverridesAreSeenByLaterReadersButNotAcrossHolders() throws ReflectiveOperationException {
        for (Class<?> holder : new Class<?>[]{ResourceIds.class, AppResourceIds.class, app.resources.secondary.AppResourceIds.class}) {
            for (Class<?> kind : holder.getClasses()) {
                for (Field field : kind.getFields()) {
                    // A final static int with a constant initializer is inlined into callers at
                    // compile time, so later writes could not reach them.
                    assertFalse(Modifier.isFinal(field.getModifiers()), kind.getName() + "." + field.getName());
                }
            }
        }

        int view4 = ResourceIds.ViewIds.view4;
        // This variable refers to the same array object, so writing through it changes
        // ThirdStyleableAttrs itself; only entry 6 is saved for restoring.
        int[] styleables = ResourceIds.StyleableIds.ThirdStyleableAttrs;
        int styleable6 = styleables[6];
        int attr2 = AppResourceIds.AttrIds.attr2;
        try {
            ResourceIds.ViewIds.view4 = 42;
            styleables[ResourceIds.StyleableIds.ThirdStyleableIndex6] = 43;
            AppResourceIds.AttrIds.attr2 = 44;
            // Reading by reflection returns the field's current value, 42, not the copy held in
            // view4.
            assertEquals(42, ResourceIds.ViewIds.class.getField("view4").getInt(null));
            assertEquals(43, ResourceIds.StyleableIds.ThirdStyleableAttrs[6]);
            assertEquals(44, AppResourceIds.AttrIds.class.getField("attr2").getInt(null));
            assertEquals(0x7F0301BD, app.resources.secondary.AppResourceIds.AttrIds.attr2);
        } finally {
            ResourceIds.ViewIds.view4 = view4;
            styleables[6] = styleable6;
            AppResourceIds.AttrIds.attr2 = attr2;
        }
    }
}
