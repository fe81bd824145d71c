/*
 * Checks that every DevicePlatform constant round-trips by its number through valueOf and the
 * value map, and pins the edges: 0 is UNKNOWN_PLATFORM, while -1 and 6 give null.
 */
package com.avast.alpha.crap.api.v1;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.avast.alpha.crap.api.v1.Platform.DevicePlatform;

import org.junit.jupiter.api.Test;

class PlatformTest {
    @Test
    void devicePlatformMapsItsWireNumbersBothWays() {
        for (DevicePlatform platform : DevicePlatform.values()) {
            assertSame(platform, DevicePlatform.valueOf(platform.getNumber()));
            assertSame(platform, DevicePlatform.internalGetValueMap().findValueByNumber(platform.getNumber()));
        }
        assertSame(DevicePlatform.UNKNOWN_PLATFORM, DevicePlatform.valueOf(0));
        assertNull(DevicePlatform.valueOf(-1));
        assertNull(DevicePlatform.valueOf(6));
    }
}
