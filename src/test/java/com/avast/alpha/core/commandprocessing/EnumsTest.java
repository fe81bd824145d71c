/*
 * Checks six generated protobuf enums the same way. A shared helper walks every constant and
 * confirms that lookup by number, the value map and the _VALUE constant agree, then confirms that
 * the listed numbers resolve to nothing.
 */
package com.avast.alpha.core.commandprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Internal;

import java.util.function.IntFunction;

import org.junit.jupiter.api.Test;

class EnumsTest {
    /**
     * Every entry comes back from its number through valueOf and the value map, and its _VALUE
     * constant holds the same number; the unknown numbers give null.
     */
    private static <E extends Enum<E> & Internal.EnumLite> void assertWireNumbers(
            Class<E> type, IntFunction<E> valueOf, Internal.EnumLiteMap<E> map, int... unknown) throws Exception {
        for (E entry : type.getEnumConstants()) {
            assertSame(entry, valueOf.apply(entry.getNumber()));
            assertSame(entry, map.findValueByNumber(entry.getNumber()));
            // Reflection reads the public static NAME_VALUE field, hence getInt(null); a missing
            // field throws NoSuchFieldException, which is why the helper declares throws
            // Exception.
            assertEquals(entry.getNumber(), type.getField(entry.name() + "_VALUE").getInt(null));
        }
        for (int number : unknown) {
            assertNull(valueOf.apply(number));
            assertNull(map.findValueByNumber(number));
        }
    }

    @Test
    void eachEnumMapsItsWireNumbersBothWays() throws Exception {
        // Each of the six calls lists 0 as unknown, so none of these enums may define an entry
        // numbered 0; the other listed numbers must likewise stay undefined.
        assertWireNumbers(Enums.ContainerMode.class, Enums.ContainerMode::valueOf,
                Enums.ContainerMode.internalGetValueMap(), 0, 7);
        assertWireNumbers(Enums.LicensedResourceType.class, Enums.LicensedResourceType::valueOf,
                Enums.LicensedResourceType.internalGetValueMap(), 0, 3, 12);
        assertWireNumbers(Enums.EventResolution.class, Enums.EventResolution::valueOf,
                Enums.EventResolution.internalGetValueMap(), 0, 4);
        assertWireNumbers(Enums.FaultingTarget.class, Enums.FaultingTarget::valueOf,
                Enums.FaultingTarget.internalGetValueMap(), 0, 7);
        assertWireNumbers(Enums.ResourceValueOperationType.class, Enums.ResourceValueOperationType::valueOf,
                Enums.ResourceValueOperationType.internalGetValueMap(), 0, 4, 254);
        assertWireNumbers(Enums.TransformationStrategy.class, Enums.TransformationStrategy::valueOf,
                Enums.TransformationStrategy.internalGetValueMap(), 0, 4);
    }
}
