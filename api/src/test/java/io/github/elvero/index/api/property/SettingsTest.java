/*
 * Reads by reflection the batch settings' defaults and which settings carry the Optional marker.
 */
package io.github.elvero.index.api.property;

import io.github.elvero.property.api.annotation.DefaultValue;
import io.github.elvero.property.api.annotation.Optional;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SettingsTest {

    /**
     * Returns the value of a public field marked DefaultValue, read as static, or null when no
     * field is marked.
     */
    private static Object defaultOf(Class<?> property) throws IllegalAccessException {
        for (Field field : property.getFields()) {
            if (field.isAnnotationPresent(DefaultValue.class)) {
                return field.get(null);
            }
        }
        return null;
    }

    @Test
    void batchSettingsHaveTheirDefaultsAndThePrefixIsOptional() throws IllegalAccessException {
        // Values come back boxed, so these checks pass only for int fields; a long 500 would be a
        // Long and would not equal Integer 500.
        assertEquals(500, defaultOf(RecordsPerBatch.class));
        assertEquals(1000, defaultOf(TimePerBatch.class));
        assertTrue(IndexPrefix.class.isAnnotationPresent(Optional.class));
        assertFalse(RecordsPerBatch.class.isAnnotationPresent(Optional.class));
    }
}
