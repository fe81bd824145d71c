package com.avast.alpha.core.commandprocessing;

/**
 * Holder for the licensing and command-processing enums. Each enum keeps every wire number in
 * three places: the constructor argument, the matching _VALUE constant and a case in valueOf.
 * Adding or renumbering an entry means changing all three, or getNumber and valueOf stop
 * round-tripping.
 */
public final class Enums {
    /**
     * No instances; the class only scopes the nested enums.
     */
    private Enums() {}

    /**
     * Body is empty, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * <pre>
     *LicenseType event
     * </pre>
     */
    public enum ContainerMode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * value 0 is reserved
         * </pre>
         *
         * <code>Free = 1;</code>
         */
        Free(0, 1),
        /**
         * <code>Trial = 2;</code>
         */
        Trial(1, 2),
        /**
         * <code>Paid = 3;</code>
         */
        Paid(2, 3),
        /**
         * <code>Oem = 4;</code>
         */
        Oem(3, 4),
        /**
         * <code>PreAuthTrial = 5;</code>
         */
        PreAuthTrial(4, 5),
        /**
         * <code>Beta = 6;</code>
         */
        Beta(5, 6),
        /**
         * Numbering starts at 1, so 0 has no entry. Declaration order fixes ordinal(), which
         * equals the first constructor argument (Free is ordinal 0, number 1); neither of them is
         * the wire number.
         */
        ;

        /**
         * <pre>
         * value 0 is reserved
         * </pre>
         *
         * <code>Free = 1;</code>
         */
        public static final int Free_VALUE = 1;
        /**
         * <code>Trial = 2;</code>
         */
        public static final int Trial_VALUE = 2;
        /**
         * <code>Paid = 3;</code>
         */
        public static final int Paid_VALUE = 3;
        /**
         * <code>Oem = 4;</code>
         */
        public static final int Oem_VALUE = 4;
        /**
         * <code>PreAuthTrial = 5;</code>
         */
        public static final int PreAuthTrial_VALUE = 5;
        /**
         * <code>Beta = 6;</code>
         */
        public static final int Beta_VALUE = 6;


        /**
         * Returns the wire number, not the ordinal: Paid.getNumber() is 3 while Paid.ordinal() is
         * 2.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ContainerMode valueOf(int value) {
            switch (value) {
                case 1: return Free;
                case 2: return Trial;
                case 3: return Paid;
                case 4: return Oem;
                case 5: return PreAuthTrial;
                case 6: return Beta;
                // Any number outside 1..6, including 0 and negatives, maps to null rather than
                // throwing, so callers must check the result.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ContainerMode>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to valueOf, so lookups through this map return null for the same unknown
         * numbers.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<ContainerMode>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ContainerMode>() {
                    public ContainerMode findValueByNumber(int number) {
                        return ContainerMode.valueOf(number);
                    }
                };

        private final int value;

        /**
         * index is accepted but not stored; only value is kept, and getNumber returns it.
         */
        private ContainerMode(int index, int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     *type of licesning resource
     * </pre>
     */
    public enum LicensedResourceType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>Time = 1;</code>
         */
        Time(0, 1),
        /**
         * <code>Incremental = 2;</code>
         */
        Incremental(1, 2),
        /**
         * <code>Device = 4;</code>
         */
        Device(2, 4),
        /**
         * <code>External = 8;</code>
         */
        External(3, 8),
        /**
         * Numbers are the powers of two 1, 2, 4 and 8, not a consecutive run, so ordinal and
         * number diverge from the third entry on: Device is ordinal 2, number 4.
         */
        ;

        /**
         * <code>Time = 1;</code>
         */
        public static final int Time_VALUE = 1;
        /**
         * <code>Incremental = 2;</code>
         */
        public static final int Incremental_VALUE = 2;
        /**
         * <code>Device = 4;</code>
         */
        public static final int Device_VALUE = 4;
        /**
         * <code>External = 8;</code>
         */
        public static final int External_VALUE = 8;


        /**
         * External.getNumber() is 8 while External.ordinal() is 3.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LicensedResourceType valueOf(int value) {
            switch (value) {
                case 1: return Time;
                case 2: return Incremental;
                case 4: return Device;
                case 8: return External;
                // Only the four exact numbers match. A sum such as 3 (1 + 2) or 12 (4 + 8), and
                // the gaps 5..7, return null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LicensedResourceType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<LicensedResourceType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LicensedResourceType>() {
                    public LicensedResourceType findValueByNumber(int number) {
                        return LicensedResourceType.valueOf(number);
                    }
                };

        private final int value;

        /**
         * As in the other enums here, index is dropped.
         */
        private LicensedResourceType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     *type of resolution for an exception
     * </pre>
     */
    public enum EventResolution
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * value 0 is reserved
         * </pre>
         *
         * <code>NotificationOnly = 1;</code>
         */
        NotificationOnly(0, 1),
        /**
         * <code>CommandIgnored = 2;</code>
         */
        CommandIgnored(1, 2),
        /**
         * <code>FallBackToNewLicense = 3;</code>
         */
        FallBackToNewLicense(2, 3),
        /**
         * Three entries numbered 1..3; 0 is left without an entry.
         */
        ;

        /**
         * <pre>
         * value 0 is reserved
         * </pre>
         *
         * <code>NotificationOnly = 1;</code>
         */
        public static final int NotificationOnly_VALUE = 1;
        /**
         * <code>CommandIgnored = 2;</code>
         */
        public static final int CommandIgnored_VALUE = 2;
        /**
         * <code>FallBackToNewLicense = 3;</code>
         */
        public static final int FallBackToNewLicense_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EventResolution valueOf(int value) {
            switch (value) {
                case 1: return NotificationOnly;
                case 2: return CommandIgnored;
                case 3: return FallBackToNewLicense;
                // 0, negatives and anything from 4 up return null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EventResolution>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<EventResolution>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EventResolution>() {
                    public EventResolution findValueByNumber(int number) {
                        return EventResolution.valueOf(number);
                    }
                };

        private final int value;

        private EventResolution(int index, int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     *used to mark faulting targets for application of faults in ContingencyProcessor.
     * </pre>
     */
    public enum FaultingTarget
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * value 0 is reserved
         * </pre>
         *
         * <code>AfterLoadProductCatalog = 1;</code>
         */
        AfterLoadProductCatalog(0, 1),
        /**
         * <code>AfterSaveEventSourcing = 2;</code>
         */
        AfterSaveEventSourcing(1, 2),
        /**
         * <code>AfterPublishToBus = 3;</code>
         */
        AfterPublishToBus(2, 3),
        /**
         * <code>AfterProcessTimeResources = 4;</code>
         */
        AfterProcessTimeResources(3, 4),
        /**
         * <code>AfterProcessIncrementalResources = 5;</code>
         */
        AfterProcessIncrementalResources(4, 5),
        /**
         * <code>AfterSuccessHandlerProcessing = 6;</code>
         */
        AfterSuccessHandlerProcessing(5, 6),
        /**
         * Six entries numbered 1..6; ordinal is always number minus one.
         */
        ;

        /**
         * <pre>
         * value 0 is reserved
         * </pre>
         *
         * <code>AfterLoadProductCatalog = 1;</code>
         */
        public static final int AfterLoadProductCatalog_VALUE = 1;
        /**
         * <code>AfterSaveEventSourcing = 2;</code>
         */
        public static final int AfterSaveEventSourcing_VALUE = 2;
        /**
         * <code>AfterPublishToBus = 3;</code>
         */
        public static final int AfterPublishToBus_VALUE = 3;
        /**
         * <code>AfterProcessTimeResources = 4;</code>
         */
        public static final int AfterProcessTimeResources_VALUE = 4;
        /**
         * <code>AfterProcessIncrementalResources = 5;</code>
         */
        public static final int AfterProcessIncrementalResources_VALUE = 5;
        /**
         * <code>AfterSuccessHandlerProcessing = 6;</code>
         */
        public static final int AfterSuccessHandlerProcessing_VALUE = 6;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FaultingTarget valueOf(int value) {
            switch (value) {
                case 1: return AfterLoadProductCatalog;
                case 2: return AfterSaveEventSourcing;
                case 3: return AfterPublishToBus;
                case 4: return AfterProcessTimeResources;
                case 5: return AfterProcessIncrementalResources;
                case 6: return AfterSuccessHandlerProcessing;
                // Numbers outside 1..6 return null, so an unrecognised target yields no enum
                // instead of an exception.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FaultingTarget>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<FaultingTarget>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FaultingTarget>() {
                    public FaultingTarget findValueByNumber(int number) {
                        return FaultingTarget.valueOf(number);
                    }
                };

        private final int value;

        private FaultingTarget(int index, int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     *Illustrates possible operations on resources
     * </pre>
     */
    public enum ResourceValueOperationType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * value 0 is reserved
         * </pre>
         *
         * <code>Set = 1;</code>
         */
        Set(0, 1),
        /**
         * <code>Increment = 2;</code>
         */
        Increment(1, 2),
        /**
         * <code>Decrement = 3;</code>
         */
        Decrement(2, 3),
        /**
         * <code>Reset = 255;</code>
         */
        Reset(3, 255),
        /**
         * Reset sits at 255, not 4, leaving 4..254 unassigned. A new entry can take a number in
         * that gap without moving Reset.
         */
        ;

        /**
         * <pre>
         * value 0 is reserved
         * </pre>
         *
         * <code>Set = 1;</code>
         */
        public static final int Set_VALUE = 1;
        /**
         * <code>Increment = 2;</code>
         */
        public static final int Increment_VALUE = 2;
        /**
         * <code>Decrement = 3;</code>
         */
        public static final int Decrement_VALUE = 3;
        /**
         * <code>Reset = 255;</code>
         */
        public static final int Reset_VALUE = 255;


        /**
         * Reset.getNumber() is 255 while Reset.ordinal() is 3, so code that stores or compares the
         * wire value must use this method.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ResourceValueOperationType valueOf(int value) {
            switch (value) {
                case 1: return Set;
                case 2: return Increment;
                case 3: return Decrement;
                case 255: return Reset;
                // Besides 0 and negatives, every number from 4 to 254 and every number above 255
                // returns null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ResourceValueOperationType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<ResourceValueOperationType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ResourceValueOperationType>() {
                    public ResourceValueOperationType findValueByNumber(int number) {
                        return ResourceValueOperationType.valueOf(number);
                    }
                };

        private final int value;

        private ResourceValueOperationType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     *Indicates strategy for transforming existing license to new license
     * Used, for example, for upselling or for replacing a license with another
     * </pre>
     */
    public enum TransformationStrategy
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * value 0 is reserved
         * </pre>
         *
         * <code>Replace = 1;</code>
         */
        Replace(0, 1),
        /**
         * <code>Upsell = 2;</code>
         */
        Upsell(1, 2),
        /**
         * <code>Upnewal = 3;</code>
         */
        Upnewal(2, 3),
        /**
         * Three entries numbered 1..3; 0 has no entry.
         */
        ;

        /**
         * <pre>
         * value 0 is reserved
         * </pre>
         *
         * <code>Replace = 1;</code>
         */
        public static final int Replace_VALUE = 1;
        /**
         * <code>Upsell = 2;</code>
         */
        public static final int Upsell_VALUE = 2;
        /**
         * <code>Upnewal = 3;</code>
         */
        public static final int Upnewal_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TransformationStrategy valueOf(int value) {
            switch (value) {
                case 1: return Replace;
                case 2: return Upsell;
                case 3: return Upnewal;
                // Numbers other than 1, 2 and 3 return null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TransformationStrategy>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<TransformationStrategy>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TransformationStrategy>() {
                    public TransformationStrategy findValueByNumber(int number) {
                        return TransformationStrategy.valueOf(number);
                    }
                };

        private final int value;

        private TransformationStrategy(int index, int value) {
            this.value = value;
        }
    }

}
