/*
 * Tests ResourceIds, whose styleable arrays are named by ordinal, such as ThirdStyleableAttrs, and
 * come with index fields such as ThirdStyleableIndex6. It pins sample ids given in decimal and
 * resolves one attribute through its index. It then checks that each array ascends and has exactly
 * one index field per entry, holding that entry's position. AppResourceIdsTest shares the ascent
 * helper.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.resources.ResourceIds.AttrIds;
import app.resources.ResourceIds.StyleableIds;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static final String[] ORDINALS = {"First", "Second", "Third", "Fourth", "Fifth"};

    /**
     * The order must be strictly ascending, so equal neighbours fail; an empty or one-entry array
     * passes. The message names the first position that breaks the order.
     */
    static void assertAscends(int[] array, String name) {
        for (int i = 1; i < array.length; i++) {
            assertTrue(array[i - 1] < array[i], name + " does not ascend at " + i);
        }
    }

    @Test
    void j1ReadsDecimalIdsByKindAndName() {
        // These match the hex tests where the kinds overlap: 0x7F0301C6 is 2130706432 + 197062 =
        // 2130903494.
        assertEquals(2130903494, AttrIds.attr9);
        assertEquals(2131034821, ResourceIds.BoolIds.bool3);
        assertEquals(2131100201, ResourceIds.ColorIds.color8);
        assertEquals(2131165437, ResourceIds.DimenIds.dimen12);
        assertEquals(2131361846, ResourceIds.IntegerIds.integer1);
        assertEquals(2131492969, ResourceIds.LayoutIds.layout6);
        assertEquals(2131755256, ResourceIds.MipmapIds.mipmap1);
        assertEquals(2131821360, ResourceIds.StringIds.string6);
        assertEquals(2131296330, ResourceIds.ViewIds.view4);
    }

    @Test
    void j2ResolvesStyleableAttributeThroughItsIndex() {
        assertEquals(AttrIds.attr9, StyleableIds.ThirdStyleableAttrs[StyleableIds.ThirdStyleableIndex6]);
    }

    @Test
    void styleableArraysAscendAndIndexRunsCoverThemInOrder() throws ReflectiveOperationException {
        for (String ordinal : ORDINALS) {
            int[] attrs = (int[]) StyleableIds.class.getField(ordinal + "StyleableAttrs").get(null);
            assertAscends(attrs, ordinal + "StyleableAttrs");
            // Counting by name prefix catches index fields beyond the array's length, which the
            // loop below would never reach.
            long indexFields = Arrays.stream(StyleableIds.class.getFields())
                    .filter(field -> field.getName().startsWith(ordinal + "StyleableIndex")).count();
            assertEquals(attrs.length, indexFields, ordinal + "StyleableIndex fields");
            for (int i = 0; i < attrs.length; i++) {
                Field index = StyleableIds.class.getField(ordinal + "StyleableIndex" + i);
                assertEquals(i, index.getInt(null), index.getName());
            }
        }
    }

    @Test
    void attrIdsRecurInStyleableArraysWhereTheCommentsSay() {
        assertEquals(AttrIds.attr1, StyleableIds.FirstStyleableAttrs[3]);
        // The first and fifth arrays share their first attribute, and attr1 sits at position 3 of
        // the first.
        assertEquals(StyleableIds.FirstStyleableAttrs[0], StyleableIds.FifthStyleableAttrs[0]);
        assertArrayEquals(
                new int[]{AttrIds.attr3, AttrIds.attr4, AttrIds.attr5, AttrIds.attr6, AttrIds.attr7, AttrIds.attr8},
                Arrays.copyOfRange(StyleableIds.SecondStyleableAttrs, 0, 6));
        assertArrayEquals(
                new int[]{AttrIds.attr2, AttrIds.attr9, AttrIds.attr10, AttrIds.attr11, AttrIds.attr12},
                Arrays.copyOfRange(StyleableIds.ThirdStyleableAttrs, 5, 10));
    }
}
