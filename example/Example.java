/*
 * Prints a few resource ids and checks that one styleable index picks out the expected attr id. It
 * then overwrites a string id at run time and compares an action string with a screenshot key, all
 * in main and in order.
 */
import app.resource.ResourceIds.AttrIds;
import app.resource.ResourceIds.ColorIds;
import app.resource.ResourceIds.DimenIds;
import app.resource.ResourceIds.StringIds;
import app.resource.ResourceIds.StyleableIds;
import app.screenshot.ScreenshotKeys;

/**
 * Reads a few ids, finds an attr through its styleable index, changes an id at run time and
 * matches an action name.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("stringOne = " + StringIds.stringOne);
        System.out.println("dimen1 = " + DimenIds.dimen1 + ", color9 = " + ColorIds.color9);

        int attr = StyleableIds.attrsSetA[StyleableIds.attrIndexB];
        System.out.println("attrsSetA[attrIndexB] is attrFour: " + (attr == AttrIds.attrFour));

        // This assignment compiles only because the id fields are not final, and the next print
        // shows the new value.
        StringIds.stringOne = 2131034200;
        System.out.println("stringOne after set = " + StringIds.stringOne);

        String action = "toggleScreenshot";
        System.out.println(action + " is the toggle action: "
                + action.equals(ScreenshotKeys.TOGGLE_ACTION));
    }
}
