/*
 * Tests the primary and secondary AppResourceIds holders, which declare the same nested kind
 * classes. It pins a few primary ids to hex values and resolves one styleable attribute through
 * its position field. By reflection it checks that the secondary holder matches the primary field
 * for field. It also checks that every kind's ids share top byte 0x7F and a type byte no other
 * kind in that holder uses. The styleable checks walk the arrays in a fixed order against running
 * position fields and reuse ResourceIdsTest.assertAscends.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import app.resources.primary.AppResourceIds;
import app.resources.primary.AppResourceIds.AttrIds;
import app.resources.primary.AppResourceIds.StyleableIds;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AppResourceIdsTest {
    /**
     * Both holders are listed so that the structural checks below run the same way on each.
     */
    private static final Class<?>[] HOLDERS = {AppResourceIds.class, app.resources.secondary.AppResourceIds.class};

    @Test
    void j3ReadsHexIdsByKindAndName() {
        assertEquals(0x7F0301C6, AttrIds.attr9);
        assertEquals(0x7F0502C5, AppResourceIds.BoolIds.bool3);
        assertEquals(0x7F060229, AppResourceIds.ColorIds.color8);
        assertEquals(0x7F0700FD, AppResourceIds.DimenIds.dimen12);
        assertEquals(0x7F0A0036, AppResourceIds.IntegerIds.integer1);
        assertEquals(0x7F0C0069, AppResourceIds.LayoutIds.layout7);
        assertEquals(0x7F1000F8, AppResourceIds.MenuIds.menu1);
        assertEquals(0x7F110330, AppResourceIds.StringIds.string6);
        assertEquals(0x7F09000F, AppResourceIds.ViewIds.view27);
    }

    @Test
    void j4ResolvesStyleableAttributeThroughItsPosition() {
        // styleable33 is a position, not an id, so this holds only while the position fields and
        // the array order agree.
        assertEquals(AttrIds.attr9, StyleableIds.styleableArray3[StyleableIds.styleable33]);
    }

    @Test
    void j5SecondaryHoldsPrimaryValuesFieldForField() throws ReflectiveOperationException {
        Class<?>[] primaryKinds = AppResourceIds.class.getClasses();
        assertEquals(primaryKinds.length, app.resources.secondary.AppResourceIds.class.getClasses().length);
        for (Class<?> primaryKind : primaryKinds) {
            // The kinds are paired by swapping the package segment in the binary name, for example
            // primary.AppResourceIds$AttrIds to secondary.AppResourceIds$AttrIds; Class.forName
            // throws if the secondary lacks a kind.
            Class<?> secondaryKind = Class.forName(primaryKind.getName().replace(".primary.", ".secondary."));
            Field[] fields = primaryKind.getFields();
            assertEquals(fields.length, secondaryKind.getFields().length, primaryKind.getSimpleName());
            for (Field field : fields) {
                // getField throws for a field the secondary lacks, and get(null) reads the static
                // value boxed, which the cast below unboxes.
                Object secondary = secondaryKind.getField(field.getName()).get(null);
                // Arrays are compared element by element, because assertEquals on two int arrays
                // would compare references.
                if (field.getType() == int[].class) {
                    assertArrayEquals((int[]) field.get(null), (int[]) secondary, field.getName());
                } else {
                    assertEquals(field.getInt(null), (int) secondary, field.getName());
                }
            }
        }
    }

    @Test
    void eachKindSharesPackage7FAndOneTypeByteOfItsOwn() throws ReflectiveOperationException {
        for (Class<?> holder : HOLDERS) {
            Set<Integer> typeBytes = new HashSet<>();
            int kinds = 0;
            for (Class<?> kind : holder.getClasses()) {
                // StyleableIds is skipped because its int fields are small positions and its
                // arrays hold attribute ids, so they carry no single kind prefix.
                if (kind.getSimpleName().equals("StyleableIds")) {
                    continue;
                }
                kinds++;
                Field[] fields = kind.getFields();
                // The top 16 bits give the package and type bytes, so 0x7F0301C6 >>> 16 is 0x7F03
                // and 0x7F03 >>> 8 is 0x7F. This step expects every kind to have at least one
                // field.
                int prefix = fields[0].getInt(null) >>> 16;
                assertEquals(0x7F, prefix >>> 8, kind.getName());
                typeBytes.add(prefix);
                for (Field field : fields) {
                    assertEquals(prefix, field.getInt(null) >>> 16, kind.getName() + "." + field.getName());
                }
            }
            // A duplicate type byte would collapse in the set, so equal counts mean each kind's
            // byte is its own.
            assertEquals(kinds, typeBytes.size(), holder.getName() + " type bytes");
        }
    }

    @Test
    void styleableArraysAscendAndPositionRunsCoverThemInOrder() throws ReflectiveOperationException {
        for (Class<?> holder : HOLDERS) {
            Class<?> styleables = Class.forName(holder.getName() + "$StyleableIds");
            int n = 1;
            // The order 4, 5, 1, 2, 3 is the order in which the styleableN numbering runs through
            // the arrays. n keeps counting across arrays while i restarts at 0, so styleable1 must
            // be position 0 of styleableArray4.
            for (int arrayNumber : new int[]{4, 5, 1, 2, 3}) {
                int[] array = (int[]) styleables.getField("styleableArray" + arrayNumber).get(null);
                ResourceIdsTest.assertAscends(array, "styleableArray" + arrayNumber);
                for (int i = 0; i < array.length; i++, n++) {
                    assertEquals(i, styleables.getField("styleable" + n).getInt(null), "styleable" + n);
                }
            }
            // n ends one past the last number used, so an extra or missing position field fails
            // here.
            assertEquals(n - 1, Arrays.stream(styleables.getFields()).filter(f -> f.getType() == int.class).count());
        }
    }

    @Test
    void attrIdsRecurInStyleableArraysWhereTheCommentsSay() {
        // Only the primary arrays are checked. copyOfRange excludes its end bound, so 5 to 10
        // covers positions 5 to 9.
        assertArrayEquals(
                new int[]{AttrIds.attr3, AttrIds.attr4, AttrIds.attr5, AttrIds.attr6, AttrIds.attr7, AttrIds.attr8},
                Arrays.copyOfRange(StyleableIds.styleableArray2, 0, 6));
        assertArrayEquals(
                new int[]{AttrIds.attr2, AttrIds.attr9, AttrIds.attr10, AttrIds.attr11, AttrIds.attr12},
                Arrays.copyOfRange(StyleableIds.styleableArray3, 5, 10));
    }
}
