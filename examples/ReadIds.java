/*
 * Prints a few resource ids from three holders: ResourceIds, the primary AppResourceIds, and the
 * secondary AppResourceIds, which is named in full because its simple name clashes with the
 * import. Each styleable line reads an index or position field and uses it to pick an entry from
 * its array, so the printed value is an attribute id rather than the index.
 */
import app.resources.ResourceIds;
import app.resources.primary.AppResourceIds;

/**
 * Reads ids of a few kinds from each of the three holders and resolves one styleable attribute
 * through its index. Run it against the built classes: java -cp target/classes examples/ReadIds.java
 */
public final class ReadIds {
    public static void main(String[] args) {
        System.out.println("ResourceIds.ViewIds.view4 = " + ResourceIds.ViewIds.view4);
        System.out.println("ResourceIds.StringIds.string1 = " + ResourceIds.StringIds.string1);
        System.out.println("ResourceIds.ThirdStyleableAttrs[ThirdStyleableIndex6] = "
                + ResourceIds.StyleableIds.ThirdStyleableAttrs[ResourceIds.StyleableIds.ThirdStyleableIndex6]);

        // The format %08X pads to eight uppercase hex digits, so the secondary attr2 below prints
        // as 0x7F0301BD.
        System.out.printf("primary.AttrIds.attr2 = 0x%08X%n", AppResourceIds.AttrIds.attr2);
        System.out.printf("primary.MenuIds.menu1 = 0x%08X%n", AppResourceIds.MenuIds.menu1);
        System.out.printf("primary.styleableArray3[styleable33] = 0x%08X%n",
                AppResourceIds.StyleableIds.styleableArray3[AppResourceIds.StyleableIds.styleable33]);

        System.out.printf("secondary.AttrIds.attr2 = 0x%08X%n", app.resources.secondary.AppResourceIds.AttrIds.attr2);
        System.out.printf("secondary.ColorIds.color8 = 0x%08X%n", app.resources.secondary.AppResourceIds.ColorIds.color8);
    }
}
