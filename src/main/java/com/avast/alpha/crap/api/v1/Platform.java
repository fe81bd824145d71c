/*
 * Maps device platform numbers 0 to 5 to enum constants for protobuf-lite messages. Each constant
 * stores its wire number, and valueOf(int) maps a number back to a constant. internalGetValueMap
 * hands out one shared lookup that calls valueOf, so decoding an unmapped number gives null rather
 * than an exception.
 */
package com.avast.alpha.crap.api.v1;

public final class Platform {
    private Platform() {}
    /**
     * Registers nothing, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * <pre>
     ************    Platforms   *******************
     * </pre>
     */
    public enum DevicePlatform
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_PLATFORM = 0;</code>
         */
        UNKNOWN_PLATFORM(0, 0),
        /**
         * <code>WINDOWS = 1;</code>
         */
        WINDOWS(1, 1),
        /**
         * <code>MAC = 2;</code>
         */
        MAC(2, 2),
        /**
         * <code>IOS = 3;</code>
         */
        IOS(3, 3),
        /**
         * <code>ANDROID = 4;</code>
         */
        ANDROID(4, 4),
        /**
         * <code>LINUX = 5;</code>
         */
        LINUX(5, 5),
        ;

        /**
         * <code>UNKNOWN_PLATFORM = 0;</code>
         */
        public static final int UNKNOWN_PLATFORM_VALUE = 0;
        /**
         * <code>WINDOWS = 1;</code>
         */
        public static final int WINDOWS_VALUE = 1;
        /**
         * <code>MAC = 2;</code>
         */
        public static final int MAC_VALUE = 2;
        /**
         * <code>IOS = 3;</code>
         */
        public static final int IOS_VALUE = 3;
        /**
         * <code>ANDROID = 4;</code>
         */
        public static final int ANDROID_VALUE = 4;
        /**
         * <code>LINUX = 5;</code>
         */
        public static final int LINUX_VALUE = 5;


        /**
         * Returns the stored wire number, not the ordinal, though here the two match: LINUX is
         * ordinal 5 and number 5.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DevicePlatform valueOf(int value) {
            // A number outside 0 to 5, such as 6 or -1, reaches the default branch and yields
            // null, so callers must check for null before using the result.
            switch (value) {
                // Zero maps to UNKNOWN_PLATFORM, so a zero field decodes to a real constant rather
                // than null.
                case 0: return UNKNOWN_PLATFORM;
                case 1: return WINDOWS;
                case 2: return MAC;
                case 3: return IOS;
                case 4: return ANDROID;
                case 5: return LINUX;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DevicePlatform>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Built once when the enum class loads and shared by all callers; because it calls
         * valueOf, both lookups always agree.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<DevicePlatform>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DevicePlatform>() {
                    public DevicePlatform findValueByNumber(int number) {
                        return DevicePlatform.valueOf(number);
                    }
                };

        private final int value;

        /**
         * The index argument is dropped; only value is kept, and getNumber returns it.
         */
        private DevicePlatform(int index, int value) {
            this.value = value;
        }
    }

}
