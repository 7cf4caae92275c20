/*
 * Uses reflection to check that every field in each class nested in ResourceIds is static and not
 * final, so callers read the current value at run time.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * A final field would be inlined into callers, so none of them may be final.
     */
    @Test
    public void everyIdIsStaticAndNotFinal() {
        // Fails whenever a nested holder is added or removed, so this count must follow the
        // declared classes.
        assertEquals(6, ResourceIds.class.getDeclaredClasses().length);
        for (Class<?> kind : ResourceIds.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(field.toString(), Modifier.isStatic(modifiers));
                assertFalse(field.toString(), Modifier.isFinal(modifiers));
            }
        }
    }
}
