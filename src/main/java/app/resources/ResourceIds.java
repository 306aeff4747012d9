/*
 * Holds integer identifiers grouped by kind into nested holder classes. Each holder fills its
 * public static fields from a static initializer the first time that class is initialized.
 * StyleableIds pairs each int array with a run of index fields that give positions into that
 * array. The other holders expose one named value per field. Nothing here computes or checks
 * anything: callers read the fields directly, and since none is final, each read goes through the
 * field at run time instead of being inlined into callers as a compile-time constant.
 */
package app.resources;

public final class ResourceIds {
    /**
     * The private constructor keeps the outer class from being instantiated; it and each nested
     * holder serve only as namespaces for static fields.
     */
    private ResourceIds() {}

    /**
     * Each group here is an int array plus index fields numbered from 0, where IndexN always
     * equals N, the position of that entry in the group's array. Index fields are only valid below
     * the array length.
     */
    public static final class StyleableIds {
        /**
         * Five entries, so FirstStyleableIndex0 through FirstStyleableIndex4 cover positions 0 to
         * 4. For example, FirstStyleableAttrs[FirstStyleableIndex3] yields 2130903085, the same
         * value held by AttrIds.attr1.
         */
        public static int[] FirstStyleableAttrs;
        public static int FirstStyleableIndex0;
        public static int FirstStyleableIndex1;
        public static int FirstStyleableIndex2;
        public static int FirstStyleableIndex3;
        public static int FirstStyleableIndex4;

        /**
         * Seven entries; positions 0 to 5 hold the same values as AttrIds.attr3 through attr8 in
         * order, while position 6 has no matching AttrIds field.
         */
        public static int[] SecondStyleableAttrs;
        public static int SecondStyleableIndex0;
        public static int SecondStyleableIndex1;
        public static int SecondStyleableIndex2;
        public static int SecondStyleableIndex3;
        public static int SecondStyleableIndex4;
        public static int SecondStyleableIndex5;
        public static int SecondStyleableIndex6;

        /**
         * Ten entries; position 5 matches AttrIds.attr2, positions 6 to 8 match attr9 through
         * attr11, and position 9 matches attr12.
         */
        public static int[] ThirdStyleableAttrs;
        public static int ThirdStyleableIndex0;
        public static int ThirdStyleableIndex1;
        public static int ThirdStyleableIndex2;
        public static int ThirdStyleableIndex3;
        public static int ThirdStyleableIndex4;
        public static int ThirdStyleableIndex5;
        public static int ThirdStyleableIndex6;
        public static int ThirdStyleableIndex7;
        public static int ThirdStyleableIndex8;
        public static int ThirdStyleableIndex9;

        /**
         * Twelve entries, the largest group, indexed 0 through 11; none of its values appear in
         * AttrIds.
         */
        public static int[] FourthStyleableAttrs;
        public static int FourthStyleableIndex0;
        public static int FourthStyleableIndex1;
        public static int FourthStyleableIndex2;
        public static int FourthStyleableIndex3;
        public static int FourthStyleableIndex4;
        public static int FourthStyleableIndex5;
        public static int FourthStyleableIndex6;
        public static int FourthStyleableIndex7;
        public static int FourthStyleableIndex8;
        public static int FourthStyleableIndex9;
        public static int FourthStyleableIndex10;
        public static int FourthStyleableIndex11;

        /**
         * Two entries; position 0 holds the same value as position 0 of FirstStyleableAttrs, so
         * one value can sit in more than one array.
         */
        public static int[] FifthStyleableAttrs;
        public static int FifthStyleableIndex0;
        public static int FifthStyleableIndex1;

        static {
            // Every array below is listed in ascending order. Inserting a value anywhere but the
            // end moves later entries up one place, so each index field after it must be
            // renumbered to keep IndexN equal to its entry's position.
            FirstStyleableAttrs = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903589};
            FirstStyleableIndex0 = 0;
            FirstStyleableIndex1 = 1;
            FirstStyleableIndex2 = 2;
            FirstStyleableIndex3 = 3;
            FirstStyleableIndex4 = 4;

            SecondStyleableAttrs = new int[]{2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493};
            SecondStyleableIndex0 = 0;
            SecondStyleableIndex1 = 1;
            SecondStyleableIndex2 = 2;
            SecondStyleableIndex3 = 3;
            SecondStyleableIndex4 = 4;
            SecondStyleableIndex5 = 5;
            SecondStyleableIndex6 = 6;

            ThirdStyleableAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903485, 2130903494, 2130903495, 2130903496, 2130904144};
            ThirdStyleableIndex0 = 0;
            ThirdStyleableIndex1 = 1;
            ThirdStyleableIndex2 = 2;
            ThirdStyleableIndex3 = 3;
            ThirdStyleableIndex4 = 4;
            ThirdStyleableIndex5 = 5;
            ThirdStyleableIndex6 = 6;
            ThirdStyleableIndex7 = 7;
            ThirdStyleableIndex8 = 8;
            ThirdStyleableIndex9 = 9;

            FourthStyleableAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            FourthStyleableIndex0 = 0;
            FourthStyleableIndex1 = 1;
            FourthStyleableIndex2 = 2;
            FourthStyleableIndex3 = 3;
            FourthStyleableIndex4 = 4;
            FourthStyleableIndex5 = 5;
            FourthStyleableIndex6 = 6;
            FourthStyleableIndex7 = 7;
            FourthStyleableIndex8 = 8;
            FourthStyleableIndex9 = 9;
            FourthStyleableIndex10 = 10;
            FourthStyleableIndex11 = 11;

            // Assigned last, but the order among groups has no effect, since no assignment in this
            // block reads another field.
            FifthStyleableAttrs = new int[]{16843173, 16844052};
            FifthStyleableIndex0 = 0;
            FifthStyleableIndex1 = 1;
        }

        private StyleableIds() {}
    }

    /**
     * Twenty-eight values in ascending order but with gaps, so a field's value cannot be derived
     * from its neighbour and must be read from its own field.
     */
    public static final class ViewIds {
        public static int view1;
        public static int view2;
        public static int view3;
        public static int view4;
        public static int view5;
        public static int view6;
        public static int view7;
        public static int view8;
        public static int view9;
        public static int view10;
        public static int view11;
        public static int view12;
        public static int view13;
        public static int view14;
        public static int view15;
        public static int view16;
        public static int view17;
        public static int view18;
        public static int view19;
        public static int view20;
        public static int view21;
        public static int view22;
        public static int view23;
        public static int view24;
        public static int view25;
        public static int view26;
        public static int view27;
        public static int view28;

        static {
            view1 = 2131296321;
            view2 = 2131296323;
            view3 = 2131296324;
            view4 = 2131296330;
            view5 = 2131296331;
            view6 = 2131296350;
            view7 = 2131296364;
            view8 = 2131296434;
            view9 = 2131296524;
            view10 = 2131296553;
            view11 = 2131296554;
            view12 = 2131296560;
            view13 = 2131296565;
            view14 = 2131296575;
            view15 = 2131296576;
            view16 = 2131296656;
            view17 = 2131296657;
            view18 = 2131296658;
            view19 = 2131296659;
            view20 = 2131296698;
            view21 = 2131296699;
            view22 = 2131296784;
            view23 = 2131296785;
            view24 = 2131296786;
            view25 = 2131296794;
            view26 = 2131296795;
            view27 = 2131296810;
            view28 = 2131296811;
        }

        private ViewIds() {}
    }

    /**
     * These twelve values reappear inside the StyleableIds arrays as separate literals with no
     * link between them, so changing one here without changing the matching array entry leaves the
     * two holders disagreeing.
     */
    public static final class AttrIds {
        public static int attr1;
        public static int attr2;
        public static int attr3;
        public static int attr4;
        public static int attr5;
        public static int attr6;
        public static int attr7;
        public static int attr8;
        public static int attr9;
        public static int attr10;
        public static int attr11;
        public static int attr12;

        static {
            attr1 = 2130903085;
            attr2 = 2130903485;
            attr3 = 2130903487;
            attr4 = 2130903488;
            attr5 = 2130903489;
            attr6 = 2130903490;
            attr7 = 2130903491;
            attr8 = 2130903492;
            attr9 = 2130903494;
            attr10 = 2130903495;
            attr11 = 2130903496;
            attr12 = 2130904144;
        }

        private AttrIds() {}
    }

    /**
     * Twelve consecutive values, dimen1 at 2131165426 up to dimen12 at 2131165437, so for the
     * current set dimenN equals dimen1 + N - 1.
     */
    public static final class DimenIds {
        public static int dimen1;
        public static int dimen2;
        public static int dimen3;
        public static int dimen4;
        public static int dimen5;
        public static int dimen6;
        public static int dimen7;
        public static int dimen8;
        public static int dimen9;
        public static int dimen10;
        public static int dimen11;
        public static int dimen12;

        static {
            dimen1 = 2131165426;
            dimen2 = 2131165427;
            dimen3 = 2131165428;
            dimen4 = 2131165429;
            dimen5 = 2131165430;
            dimen6 = 2131165431;
            dimen7 = 2131165432;
            dimen8 = 2131165433;
            dimen9 = 2131165434;
            dimen10 = 2131165435;
            dimen11 = 2131165436;
            dimen12 = 2131165437;
        }

        private DimenIds() {}
    }

    /**
     * string1 to string5 are consecutive, then a gap comes before string6 and string7, which are
     * consecutive with each other.
     */
    public static final class StringIds {
        public static int string1;
        public static int string2;
        public static int string3;
        public static int string4;
        public static int string5;
        public static int string6;
        public static int string7;

        static {
            string1 = 2131820992;
            string2 = 2131820993;
            string3 = 2131820994;
            string4 = 2131820995;
            string5 = 2131820996;
            string6 = 2131821360;
            string7 = 2131821361;
        }

        private StringIds() {}
    }

    /**
     * Six consecutive values from 2131492964 to 2131492969.
     */
    public static final class LayoutIds {
        public static int layout1;
        public static int layout2;
        public static int layout3;
        public static int layout4;
        public static int layout5;
        public static int layout6;

        static {
            layout1 = 2131492964;
            layout2 = 2131492965;
            layout3 = 2131492966;
            layout4 = 2131492967;
            layout5 = 2131492968;
            layout6 = 2131492969;
        }

        private LayoutIds() {}
    }

    /**
     * Two consecutive runs, color1 to color7 and color8 to color22, with a jump of 459 from color7
     * to color8.
     */
    public static final class ColorIds {
        public static int color1;
        public static int color2;
        public static int color3;
        public static int color4;
        public static int color5;
        public static int color6;
        public static int color7;
        public static int color8;
        public static int color9;
        public static int color10;
        public static int color11;
        public static int color12;
        public static int color13;
        public static int color14;
        public static int color15;
        public static int color16;
        public static int color17;
        public static int color18;
        public static int color19;
        public static int color20;
        public static int color21;
        public static int color22;

        static {
            color1 = 2131099736;
            color2 = 2131099737;
            color3 = 2131099738;
            color4 = 2131099739;
            color5 = 2131099740;
            color6 = 2131099741;
            color7 = 2131099742;
            color8 = 2131100201;
            color9 = 2131100202;
            color10 = 2131100203;
            color11 = 2131100204;
            color12 = 2131100205;
            color13 = 2131100206;
            color14 = 2131100207;
            color15 = 2131100208;
            color16 = 2131100209;
            color17 = 2131100210;
            color18 = 2131100211;
            color19 = 2131100212;
            color20 = 2131100213;
            color21 = 2131100214;
            color22 = 2131100215;
        }

        private ColorIds() {}
    }

    /**
     * Only bool1 and bool2 are adjacent; bool3 and bool4 each follow a gap.
     */
    public static final class BoolIds {
        public static int bool1;
        public static int bool2;
        public static int bool3;
        public static int bool4;

        static {
            bool1 = 2131034791;
            bool2 = 2131034792;
            bool3 = 2131034821;
            bool4 = 2131034830;
        }

        private BoolIds() {}
    }

    /**
     * Even a single-field holder uses a static block, so its value is set when the class is first
     * initialized, the same as in the other holders.
     */
    public static final class IntegerIds {
        public static int integer1;

        static {
            integer1 = 2131361846;
        }

        private IntegerIds() {}
    }

    public static final class MipmapIds {
        public static int mipmap1;

        static {
            mipmap1 = 2131755256;
        }

        private MipmapIds() {}
    }
}
