/*
 * Defines a protocol-buffers request with two optional sub-requests, OneToMany and ManyToOne. Each
 * sub-request carries a location, packed signed location deltas, a transportation message, an
 * arrival time period, a signed travel time and a packed list of Property values. Every message
 * type pairs an immutable message with a mutable Builder: setters and the stream parser fill the
 * builder, and buildPartial copies its state into a new message while presence bits in separate
 * bitField0_ ints record which fields were set. Serialization first computes and caches sizes in
 * getSerializedSize, then writeTo emits fields in field-number order. All descriptors come from
 * the static initializer at the bottom, so reflection-based access depends on that block having
 * run.
 */
package com.weldarel.traveltime.rabbitmq.requests;

/**
 * Holder for the message types plus the static descriptor and accessor-table fields they read. The
 * private constructor means the class is only ever used through its static members and nested
 * types.
 */
public final class TimeFilterFastRequestOuterClass {
  private TimeFilterFastRequestOuterClass() {}
  /**
   * Empty body because no extensions are declared for these messages, so a registry passed in
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both
   * overloads end in the same empty method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by TimeFilterFastRequest and its Builder, so code that only reads the
   * two sub-requests can accept either a finished message or one still being built.
   */
  public interface TimeFilterFastRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany oneToManyRequest = 1;</code>
     * @return Whether the oneToManyRequest field is set.
     */
    boolean hasOneToManyRequest();
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany oneToManyRequest = 1;</code>
     * @return The oneToManyRequest.
     */
    TimeFilterFastRequest.OneToMany getOneToManyRequest();
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany oneToManyRequest = 1;</code>
     */
    TimeFilterFastRequest.OneToManyOrBuilder getOneToManyRequestOrBuilder();

    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne manyToOneRequest = 2;</code>
     * @return Whether the manyToOneRequest field is set.
     */
    boolean hasManyToOneRequest();
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne manyToOneRequest = 2;</code>
     * @return The manyToOneRequest.
     */
    TimeFilterFastRequest.ManyToOne getManyToOneRequest();
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne manyToOneRequest = 2;</code>
     */
    TimeFilterFastRequest.ManyToOneOrBuilder getManyToOneRequestOrBuilder();
  }
  /**
   * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest}
   */
  public  static final class TimeFilterFastRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest)
      TimeFilterFastRequestOrBuilder {
  /**
   * TimeFilterFastRequest is the top-level message, holding a OneToMany in field 1 and a ManyToOne
   * in field 2, each with its own presence bit. Nothing in this class stops both from being set at
   * once, and each is written independently when present.
   */
  private static final long serialVersionUID = 0L;
    // Use TimeFilterFastRequest.newBuilder() to construct.
    private TimeFilterFastRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the empty instance kept as DEFAULT_INSTANCE; both sub-request fields stay null, so
     * their getters fall back to the sub-types' default instances.
     */
    private TimeFilterFastRequest() {
    }

    /**
     * Hook the protobuf runtime calls to create a fresh empty instance; the parameter only marks
     * the call as internal and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TimeFilterFastRequest();
    }

    /**
     * Reading this static field of the outer class triggers the outer class's static initializer,
     * which fills the descriptor before the first use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TimeFilterFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the camel-case field names registered in the static
     * block to this class's and the Builder's getters and setters by reflection, on first use;
     * renaming an accessor would break reflective field access.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TimeFilterFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeFilterFastRequest.class, TimeFilterFastRequest.Builder.class);
    }

    /**
     * Protobuf enum {@code com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property}
     */
    public enum Property
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>FARES = 0;</code>
       */
      FARES(0),
      /**
       * <code>DISTANCES = 1;</code>
       */
      DISTANCES(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>FARES = 0;</code>
       */
      public static final int FARES_VALUE = 0;
      /**
       * <code>DISTANCES = 1;</code>
       */
      public static final int DISTANCES_VALUE = 1;


      /**
       * Throws for UNRECOGNIZED so the sentinel cannot be written; for example,
       * addProperties(Property.UNRECOGNIZED) fails here with IllegalArgumentException before
       * touching the list.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Property valueOf(int value) {
        // Same lookup as forNumber, kept under the older name; it returns null, not UNRECOGNIZED,
        // for an unknown number.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Property forNumber(int value) {
        // Maps a wire number to a constant and returns null for anything else, e.g. forNumber(7)
        // is null; the list converters and getters in this file turn that null into UNRECOGNIZED.
        switch (value) {
          case 0: return FARES;
          case 1: return DISTANCES;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to the protobuf runtime, which uses it when it needs
       * to resolve enum numbers without the generated switch.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Property>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Shared stateless lookup object; it simply forwards to forNumber, so its unknown-number
       * result is also null.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Property> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Property>() {
              public Property findValueByNumber(int number) {
                return Property.forNumber(number);
              }
            };

      /**
       * Uses ordinal() as an index into the descriptor's value list, which relies on the constants
       * being declared in the same order as the descriptor's values; UNRECOGNIZED has no
       * descriptor entry, hence the check.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum descriptor is the first (index 0) enum type nested in the TimeFilterFastRequest
        // message descriptor, so it depends on that descriptor having been built in the static
        // block.
        return com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequestOuterClass.TimeFilterFastRequest.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on every call;
       * valueOf(EnumValueDescriptor) indexes into it.
       */
      private static final Property[] VALUES = values();

      /**
       * Accepts only descriptors of this enum type. An index of -1 maps to UNRECOGNIZED; any other
       * index picks the constant at that position, so index 1 yields DISTANCES.
       */
      public static Property valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number for this constant, or -1 for UNRECOGNIZED; getNumber refuses to return
       * that -1.
       */
      private final int value;

      private Property(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property)
    }

    /**
     * Read-only view shared by OneToMany and its Builder. The properties field is exposed twice:
     * as Property constants, with unknown numbers shown as UNRECOGNIZED, and as raw Integer wire
     * numbers, which keep unknown values intact.
     */
    public interface OneToManyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       * @return Whether the departureLocation field is set.
       */
      boolean hasDepartureLocation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       * @return The departureLocation.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getDepartureLocation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getDepartureLocationOrBuilder();

      /**
       * <code>repeated sint32 locationDeltas = 2;</code>
       * @return A list containing the locationDeltas.
       */
      java.util.List<Integer> getLocationDeltasList();
      /**
       * <code>repeated sint32 locationDeltas = 2;</code>
       * @return The count of locationDeltas.
       */
      int getLocationDeltasCount();
      /**
       * <code>repeated sint32 locationDeltas = 2;</code>
       * @param index The index of the element to return.
       * @return The locationDeltas at the given index.
       */
      int getLocationDeltas(int index);

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
       * @return Whether the transportation field is set.
       */
      boolean hasTransportation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
       * @return The transportation.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder();

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
       * @return The enum numeric value on the wire for arrivalTimePeriod.
       */
      int getArrivalTimePeriodValue();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
       * @return The arrivalTimePeriod.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod();

      /**
       * <code>sint32 travelTime = 5;</code>
       * @return The travelTime.
       */
      int getTravelTime();

      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @return A list containing the properties.
       */
      java.util.List<Property> getPropertiesList();
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @return The count of properties.
       */
      int getPropertiesCount();
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @param index The index of the element to return.
       * @return The properties at the given index.
       */
      Property getProperties(int index);
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @return A list containing the enum numeric values on the wire for properties.
       */
      java.util.List<Integer>
      getPropertiesValueList();
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of properties at the given index.
       */
      int getPropertiesValue(int index);
    }
    /**
     * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany}
     */
    public  static final class OneToMany extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany)
        OneToManyOrBuilder {
    /**
     * OneToMany is an immutable message. Only its two message fields, departureLocation and
     * transportation, have presence bits; the lists, the enum and travelTime count as absent when
     * empty or at their default value and are then left out of the encoding.
     */
    private static final long serialVersionUID = 0L;
      // Use OneToMany.newBuilder() to construct.
      private OneToMany(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Sets up the empty DEFAULT_INSTANCE. properties_ has no field initializer, so this
       * constructor and buildPartialRepeatedFields are the two places that give it a value.
       */
      private OneToMany() {
        locationDeltas_ = emptyIntList();
        arrivalTimePeriod_ = 0;
        properties_ = java.util.Collections.emptyList();
      }

      /**
       * Runtime hook that creates an empty OneToMany, equal to the default instance but a separate
       * object.
       */
      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new OneToMany();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // OneToMany's descriptor is the first nested type of TimeFilterFastRequest's descriptor,
        // as fixed in the static initializer.
        return TimeFilterFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_OneToMany_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the six names listed for OneToMany in the static block (DepartureLocation through
        // Properties) to the accessors of this class and its Builder, on first reflective access.
        return TimeFilterFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_OneToMany_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OneToMany.class, OneToMany.Builder.class);
      }

      /**
       * Presence bits for the finished message: 0x1 means departureLocation is set and 0x2 means
       * transportation is set. The Builder uses a different layout and buildPartial0 translates
       * between the two.
       */
      private int bitField0_;
      public static final int DEPARTURELOCATION_FIELD_NUMBER = 1;
      private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords departureLocation_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       * @return Whether the departureLocation field is set.
       */
      @Override
      public boolean hasDepartureLocation() {
        // Tests presence rather than null, because a set field can hold Coords' default instance,
        // which equals an unset value when read through the getter.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       * @return The departureLocation.
       */
      @Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getDepartureLocation() {
        // Never returns null; when the field was not set it returns Coords' default instance, so
        // use hasDepartureLocation to tell 'unset' from 'set to an empty Coords'.
        return departureLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : departureLocation_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
       */
      @Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getDepartureLocationOrBuilder() {
        return departureLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : departureLocation_;
      }

      public static final int LOCATIONDELTAS_FIELD_NUMBER = 2;
      /**
       * The initializer also runs for instances created from a Builder; buildPartial0 replaces
       * this empty list only when the builder's locationDeltas bit is set.
       */
      private com.google.protobuf.Internal.IntList locationDeltas_ = emptyIntList();
      /**
       * <code>repeated sint32 locationDeltas = 2;</code>
       * @return A list containing the locationDeltas.
       */
      @Override
      public java.util.List<Integer>
          getLocationDeltasList() {
        // Returns the internal list itself. buildPartial0 and Builder.mergeFrom make it immutable
        // before it is stored here, so callers cannot change the message through it.
        return locationDeltas_;
      }
      /**
       * <code>repeated sint32 locationDeltas = 2;</code>
       * @return The count of locationDeltas.
       */
      public int getLocationDeltasCount() {
        return locationDeltas_.size();
      }
      /**
       * <code>repeated sint32 locationDeltas = 2;</code>
       * @param index The index of the element to return.
       * @return The locationDeltas at the given index.
       */
      public int getLocationDeltas(int index) {
        // Reads the primitive int without boxing; an index outside 0 to count minus one throws
        // IndexOutOfBoundsException from the list.
        return locationDeltas_.getInt(index);
      }
      /**
       * Byte length of the packed deltas payload, excluding tag and length prefix.
       * getSerializedSize stores it and writeTo writes it as the length prefix, so it is
       * meaningless until getSerializedSize has run; -1 marks that state.
       */
      private int locationDeltasMemoizedSerializedSize = -1;

      public static final int TRANSPORTATION_FIELD_NUMBER = 3;
      private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation transportation_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
       * @return Whether the transportation field is set.
       */
      @Override
      public boolean hasTransportation() {
        // The message uses bit 0x2 for transportation, while the Builder tracks the same field
        // with 0x4.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
       * @return The transportation.
       */
      @Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation() {
        return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
       */
      @Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder() {
        return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
      }

      public static final int ARRIVALTIMEPERIOD_FIELD_NUMBER = 4;
      /**
       * Holds the raw wire number, which may be one TimePeriod does not define; parsing stores
       * whatever number arrived.
       */
      private int arrivalTimePeriod_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
       * @return The enum numeric value on the wire for arrivalTimePeriod.
       */
      @Override public int getArrivalTimePeriodValue() {
        return arrivalTimePeriod_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
       * @return The arrivalTimePeriod.
       */
      @Override public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod() {
        // Unknown numbers come back as TimePeriod.UNRECOGNIZED, so the original number is only
        // available from getArrivalTimePeriodValue.
        com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.forNumber(arrivalTimePeriod_);
        return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.UNRECOGNIZED : result;
      }

      public static final int TRAVELTIME_FIELD_NUMBER = 5;
      /**
       * Encoded as sint32, that is zigzag and then varint, so small negative values stay short: -3
       * maps to 5 and takes one byte.
       */
      private int travelTime_;
      /**
       * <code>sint32 travelTime = 5;</code>
       * @return The travelTime.
       */
      @Override
      public int getTravelTime() {
        return travelTime_;
      }

      public static final int PROPERTIES_FIELD_NUMBER = 6;
      /**
       * Stores raw Integer wire numbers instead of Property constants, so numbers unknown to
       * Property survive parsing and are written back unchanged.
       */
      private java.util.List<Integer> properties_;
      /**
       * Shared static converter for the list view and the indexed getter. It turns a raw number
       * into a constant and maps unknown numbers to UNRECOGNIZED, e.g. 5 becomes UNRECOGNIZED
       * while 1 becomes DISTANCES.
       */
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, Property> properties_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, Property>() {
                public Property convert(Integer from) {
                  Property result = Property.forNumber(from);
                  return result == null ? Property.UNRECOGNIZED : result;
                }
              };
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @return A list containing the properties.
       */
      @Override
      public java.util.List<Property> getPropertiesList() {
        // Returns a new adapter view on each call; it converts elements lazily on every get and
        // copies nothing, so iterating it twice converts each element twice.
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, Property>(properties_, properties_converter_);
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @return The count of properties.
       */
      @Override
      public int getPropertiesCount() {
        return properties_.size();
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @param index The index of the element to return.
       * @return The properties at the given index.
       */
      @Override
      public Property getProperties(int index) {
        // Converts one raw element; an out-of-range index throws from the underlying list before
        // any conversion happens.
        return properties_converter_.convert(properties_.get(index));
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @return A list containing the enum numeric values on the wire for properties.
       */
      @Override
      public java.util.List<Integer>
      getPropertiesValueList() {
        // Raw numbers including unknown ones; this is the list equals and hashCode compare, not
        // the converted view.
        return properties_;
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of properties at the given index.
       */
      @Override
      public int getPropertiesValue(int index) {
        return properties_.get(index);
      }
      /**
       * Byte length of the packed properties payload, written by getSerializedSize and read by
       * writeTo as the length prefix; it is only valid after getSerializedSize has run.
       */
      private int propertiesMemoizedSerializedSize;

      /**
       * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending field-number order, then unknown fields. Message fields are
       * written by presence bit, repeated fields as packed runs when non-empty, and scalars only
       * when they differ from their defaults.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called for its side effect: it fills the two memoized packed payload sizes that are
        // written below as length prefixes. Without it, a first writeTo would emit -1 or 0 as
        // those lengths.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeMessage writes tag 10, the nested message's length and then its bytes.
          output.writeMessage(1, getDepartureLocation());
        }
        // Packed encoding: tag 18 is field 2 shifted left by 3 and ORed with wire type 2
        // (length-delimited), then the payload byte length; an empty list writes nothing at all,
        // not even the tag.
        if (getLocationDeltasList().size() > 0) {
          output.writeUInt32NoTag(18);
          output.writeUInt32NoTag(locationDeltasMemoizedSerializedSize);
        }
        for (int i = 0; i < locationDeltas_.size(); i++) {
          // Each delta is zigzag-encoded, e.g. -1 becomes 1 and 2 becomes 4, so negative deltas do
          // not cost ten bytes each.
          output.writeSInt32NoTag(locationDeltas_.getInt(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(3, getTransportation());
        }
        // Left out when the raw value equals WEEKDAY_MORNING's number, because that is the value a
        // reader has when the field is absent; this check must match the one in getSerializedSize,
        // or the byte count will disagree with the bytes written.
        if (arrivalTimePeriod_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.WEEKDAY_MORNING.getNumber()) {
          output.writeEnum(4, arrivalTimePeriod_);
        }
        // Zero is the default for sint32 and is omitted; a reader gets 0 back when the field is
        // absent.
        if (travelTime_ != 0) {
          output.writeSInt32(5, travelTime_);
        }
        if (getPropertiesList().size() > 0) {
          // Tag 50 is field 6 shifted left by 3 and ORed with wire type 2; it is followed by the
          // payload length computed in getSerializedSize.
          output.writeUInt32NoTag(50);
          output.writeUInt32NoTag(propertiesMemoizedSerializedSize);
        }
        for (int i = 0; i < properties_.size(); i++) {
          // Writes each raw number as an int32 varint, including numbers Property does not define,
          // so they round-trip unchanged.
          output.writeEnumNoTag(properties_.get(i));
        }
        // Fields the parser did not recognize are kept and written last, so relaying a parsed
        // message does not drop them.
        getUnknownFields().writeTo(output);
      }

      /**
       * The result is cached in memoizedSize, where -1 means not yet computed. A built message
       * does not change, so the cached value stays valid and later calls return it at once.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getDepartureLocation());
        }
        {
          // Example: deltas [1, -1, 300] zigzag to 2, 1 and 600, taking 1, 1 and 2 bytes, so
          // dataSize is 4; the tag and length add 2 more, for 6 bytes in total.
          int dataSize = 0;
          for (int i = 0; i < locationDeltas_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeSInt32SizeNoTag(locationDeltas_.getInt(i));
          }
          size += dataSize;
          if (!getLocationDeltasList().isEmpty()) {
            // One byte for tag 18, which fits in a single varint byte.
            size += 1;
            // The length prefix itself is a varint of dataSize, e.g. 4 takes one byte but 200
            // takes two.
            size += com.google.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          // Stored even when zero, because writeTo reads it whenever the list is non-empty and
          // relies on this being current.
          locationDeltasMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getTransportation());
        }
        // Same condition as in writeTo, so the counted bytes match the written bytes.
        if (arrivalTimePeriod_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.WEEKDAY_MORNING.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4, arrivalTimePeriod_);
        }
        if (travelTime_ != 0) {
          // computeSInt32Size counts the tag byte plus the zigzag varint, e.g. 1800 zigzags to
          // 3600 and takes two bytes, so the field costs three.
          size += com.google.protobuf.CodedOutputStream
            .computeSInt32Size(5, travelTime_);
        }
        {
          // Example: [FARES, DISTANCES] stores raw 0 and 1, one byte each, so dataSize is 2 and
          // the field costs 4 bytes with tag and length. A raw negative number, which
          // addPropertiesValue accepts, takes 10 bytes as an int32 varint.
          int dataSize = 0;
          for (int i = 0; i < properties_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(properties_.get(i));
          }
          size += dataSize;
          if (!getPropertiesList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
          }
          propertiesMemoizedSerializedSize = dataSize;
        }
        // Unknown fields are counted after the known ones, matching the order writeTo uses.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two messages are equal when they have the same presence for each message field and equal
       * values where present, equal delta and raw property lists, equal raw enum and travel-time
       * values, and equal unknown fields. Comparing with a different class falls back to the
       * parent's equality.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof OneToMany)) {
          return super.equals(obj);
        }
        OneToMany other = (OneToMany) obj;

        if (hasDepartureLocation() != other.hasDepartureLocation()) return false;
        if (hasDepartureLocation()) {
          // Coords equality decides this, which is why presence is compared first: an unset field
          // and one set to a default Coords read the same but are not equal.
          if (!getDepartureLocation()
              .equals(other.getDepartureLocation())) return false;
        }
        if (!getLocationDeltasList()
            .equals(other.getLocationDeltasList())) return false;
        if (hasTransportation() != other.hasTransportation()) return false;
        if (hasTransportation()) {
          if (!getTransportation()
              .equals(other.getTransportation())) return false;
        }
        // Compares raw numbers, so two different unknown numbers count as unequal even though both
        // read back as UNRECOGNIZED.
        if (arrivalTimePeriod_ != other.arrivalTimePeriod_) return false;
        if (getTravelTime()
            != other.getTravelTime()) return false;
        // Compares raw Integer lists, so order and duplicates matter: [0, 1] is not equal to [1,
        // 0].
        if (!properties_.equals(other.properties_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Caches the hash in memoizedHashCode, where 0 means not yet computed; a hash that truly
       * comes out as 0 is simply recomputed on each call. Each included field mixes in 37 times
       * the hash plus the field number, then 53 times the hash plus the value's hash.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDepartureLocation()) {
          hash = (37 * hash) + DEPARTURELOCATION_FIELD_NUMBER;
          hash = (53 * hash) + getDepartureLocation().hashCode();
        }
        if (getLocationDeltasCount() > 0) {
          hash = (37 * hash) + LOCATIONDELTAS_FIELD_NUMBER;
          hash = (53 * hash) + getLocationDeltasList().hashCode();
        }
        if (hasTransportation()) {
          hash = (37 * hash) + TRANSPORTATION_FIELD_NUMBER;
          hash = (53 * hash) + getTransportation().hashCode();
        }
        // The enum and travelTime are always mixed in, even at their defaults, while message and
        // list fields are mixed in only when present or non-empty; this agrees with equals, which
        // also compares those two scalars unconditionally.
        hash = (37 * hash) + ARRIVALTIMEPERIOD_FIELD_NUMBER;
        hash = (53 * hash) + arrivalTimePeriod_;
        hash = (37 * hash) + TRAVELTIME_FIELD_NUMBER;
        hash = (53 * hash) + getTravelTime();
        if (getPropertiesCount() > 0) {
          hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
          hash = (53 * hash) + properties_.hashCode();
        }
        // Unknown fields take part in the hash just as they do in equals, keeping the two
        // consistent.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
       * forms throw InvalidProtocolBufferException, while the stream forms go through
       * parseWithIOException so plain I/O failures surface as IOException.
       */
      public static OneToMany parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static OneToMany parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static OneToMany parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static OneToMany parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static OneToMany parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static OneToMany parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static OneToMany parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static OneToMany parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes as one message, so several
       * messages can follow each other on one stream.
       */
      public static OneToMany parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static OneToMany parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static OneToMany parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static OneToMany parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut branch, so this returns a plain empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(OneToMany prototype) {
        // Copies the prototype through mergeFrom. Zero scalars in the prototype are skipped, which
        // changes nothing here because a fresh builder already holds zeros.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is copied field by field with mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged whenever it is
        // edited, so an enclosing builder knows its cached nested message is stale.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany)
          OneToManyOrBuilder {
        /**
         * The Builder is the mutable counterpart of OneToMany. It keeps its own copies of every
         * field, tracks message fields either as plain values or through lazily created
         * SingleFieldBuilderV3 instances, and shares lists with built messages copy-on-write, so a
         * built message is not affected by later edits to the builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return TimeFilterFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_OneToMany_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same accessor table as the message, bound to both classes on first reflective use.
          return TimeFilterFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_OneToMany_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  OneToMany.class, OneToMany.Builder.class);
        }

        // Construct using com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequestOuterClass.TimeFilterFastRequest.OneToMany.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
          // created up front instead of on first use; otherwise this does nothing.
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getDepartureLocationFieldBuilder();
            getTransportationFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          departureLocation_ = null;
          if (departureLocationBuilder_ != null) {
            departureLocationBuilder_.dispose();
            departureLocationBuilder_ = null;
          }
          locationDeltas_ = emptyIntList();
          transportation_ = null;
          if (transportationBuilder_ != null) {
            transportationBuilder_.dispose();
            transportationBuilder_ = null;
          }
          arrivalTimePeriod_ = 0;
          travelTime_ = 0;
          properties_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return TimeFilterFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_OneToMany_descriptor;
        }

        @Override
        public OneToMany getDefaultInstanceForType() {
          return OneToMany.getDefaultInstance();
        }

        @Override
        public OneToMany build() {
          // isInitialized is always true for this type, so the exception branch is never taken and
          // build returns the same result as buildPartial.
          OneToMany result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public OneToMany buildPartial() {
          OneToMany result = new OneToMany(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(OneToMany result) {
          // If the builder owns a private ArrayList (bit 0x20), it is wrapped as unmodifiable and
          // the bit is cleared. The result and the builder then share that list, and the next
          // builder edit copies it first, so the built message never changes.
          if (((bitField0_ & 0x00000020) != 0)) {
            properties_ = java.util.Collections.unmodifiableList(properties_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.properties_ = properties_;
        }

        private void buildPartial0(OneToMany result) {
          // Translates the builder's layout into the message's. Builder bit 0x1 becomes message
          // bit 0x1 and builder bit 0x4 becomes message bit 0x2; bits 0x2, 0x8 and 0x10 only
          // decide whether the list or scalar is copied and have no message bit.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a field builder exists it holds the current value and the plain field is null,
            // so the value must come from build().
            result.departureLocation_ = departureLocationBuilder_ == null
                ? departureLocation_
                : departureLocationBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Freezing before sharing means a later builder edit goes through
            // ensureLocationDeltasIsMutable, which copies the list instead of changing the one the
            // message holds.
            locationDeltas_.makeImmutable();
            result.locationDeltas_ = locationDeltas_;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.transportation_ = transportationBuilder_ == null
                ? transportation_
                : transportationBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.arrivalTimePeriod_ = arrivalTimePeriod_;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.travelTime_ = travelTime_;
          }
          // ORs into the result's bits rather than assigning them; the result was freshly
          // constructed with no bits set, so the outcome is the same.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * setField, clearField, clearOneof, setRepeatedField and addRepeatedField only narrow the
         * return type to this Builder; the reflective work happens in the parent class through the
         * accessor table.
         */
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A OneToMany goes to the typed merge below; any other message type takes the parent
          // class's reflective merge.
          if (other instanceof OneToMany) {
            return mergeFrom((OneToMany)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(OneToMany other) {
          // Rules: message fields present in other are merged recursively, lists are appended, the
          // enum and travelTime overwrite only when other's value is non-zero, and unknown fields
          // are merged. Merging the default instance is a no-op.
          if (other == OneToMany.getDefaultInstance()) return this;
          if (other.hasDepartureLocation()) {
            mergeDepartureLocation(other.getDepartureLocation());
          }
          if (!other.locationDeltas_.isEmpty()) {
            // When this builder's list is empty it shares other's list instead of copying it,
            // freezing it first; the bit is set so buildPartial0 copies the reference. Later adds
            // copy the list before changing it.
            if (locationDeltas_.isEmpty()) {
              locationDeltas_ = other.locationDeltas_;
              locationDeltas_.makeImmutable();
              bitField0_ |= 0x00000002;
            } else {
              ensureLocationDeltasIsMutable();
              // With both lists non-empty, other's deltas are appended after this builder's, e.g.
              // [1, 2] merged with [3] gives [1, 2, 3].
              locationDeltas_.addAll(other.locationDeltas_);
            }
            onChanged();
          }
          if (other.hasTransportation()) {
            mergeTransportation(other.getTransportation());
          }
          // A zero raw value in other is treated as 'not set' and leaves this builder's value
          // alone; any non-zero number, known or not, overwrites it.
          if (other.arrivalTimePeriod_ != 0) {
            setArrivalTimePeriodValue(other.getArrivalTimePeriodValue());
          }
          // Example: merging a message whose travelTime is 0 into a builder holding 900 keeps 900,
          // while a message with 600 replaces it.
          if (other.getTravelTime() != 0) {
            setTravelTime(other.getTravelTime());
          }
          if (!other.properties_.isEmpty()) {
            if (properties_.isEmpty()) {
              // Shares other's list and clears the ownership bit 0x20, so the next edit copies the
              // shared list instead of changing the message it came from.
              properties_ = other.properties_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensurePropertiesIsMutable();
              properties_.addAll(other.properties_);
            }
            onChanged();
          }
          // Unknown fields from other are combined with this builder's, not replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields, so the builder is always considered initialized.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Null is rejected up front, even though this message declares no extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2. The nested Coords is merged into the field
                // builder, so a second occurrence of field 1 merges into the first instead of
                // replacing it.
                case 10: {
                  input.readMessage(
                      getDepartureLocationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 16 is field 2 with wire type 0, one unpacked zigzag varint; it is accepted
                // alongside the packed form, and each occurrence appends one element.
                case 16: {
                  int v = input.readSInt32();
                  ensureLocationDeltasIsMutable();
                  locationDeltas_.addInt(v);
                  break;
                } // case 16
                case 18: {
                  // Tag 18 is the packed form. pushLimit makes the reads stop after length bytes,
                  // the loop drains exactly that range, and popLimit restores the outer limit;
                  // e.g. a length of 4 holding 2, 1, 600 yields three deltas, 1, -1 and 300.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureLocationDeltasIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    locationDeltas_.addInt(input.readSInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 18
                case 26: {
                  // Tag 26 is field 3; like departureLocation, repeated occurrences merge into one
                  // transportation value.
                  input.readMessage(
                      getTransportationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 32: {
                  // Tag 32 is field 4 as a varint. The raw number is stored even if TimePeriod
                  // does not define it, and the getter then reports UNRECOGNIZED.
                  arrivalTimePeriod_ = input.readEnum();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                case 40: {
                  // Tag 40 is field 5 as a zigzag varint; a later occurrence overwrites an earlier
                  // one.
                  travelTime_ = input.readSInt32();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                case 48: {
                  // Tag 48 is a single unpacked enum of field 6; unknown numbers are kept as raw
                  // values.
                  int tmpRaw = input.readEnum();
                  ensurePropertiesIsMutable();
                  properties_.add(tmpRaw);
                  break;
                } // case 48
                case 50: {
                  // Tag 50 is the packed enum run. Each element is appended as a raw number, and
                  // ensurePropertiesIsMutable copies the list only the first time, after which it
                  // is just a bit test.
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    int tmpRaw = input.readEnum();
                    ensurePropertiesIsMutable();
                    properties_.add(tmpRaw);
                  }
                  input.popLimit(oldLimit);
                  break;
                } // case 50
                default: {
                  // Unrecognized tags are kept in the unknown-field set. A false return means an
                  // end-group tag was read, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the parse error wraps an underlying IOException, that original exception is
            // rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder is notified about the fields that
            // were already read.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits: 0x1 departureLocation set, 0x2 locationDeltas touched, 0x4 transportation
         * set, 0x8 arrivalTimePeriod set, 0x10 travelTime set, and 0x20 meaning properties_ is a
         * private ArrayList this builder may change in place.
         */
        private int bitField0_;

        private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords departureLocation_;
        /**
         * Created lazily by getDepartureLocationFieldBuilder. Once it exists it holds the value
         * and departureLocation_ stays null, so every accessor checks it first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder> departureLocationBuilder_;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         * @return Whether the departureLocation field is set.
         */
        public boolean hasDepartureLocation() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         * @return The departureLocation.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getDepartureLocation() {
          // Reads from whichever store is active: the plain field, with the default instance
          // standing in for null, or the field builder's current message.
          if (departureLocationBuilder_ == null) {
            return departureLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : departureLocation_;
          } else {
            return departureLocationBuilder_.getMessage();
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public Builder setDepartureLocation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords value) {
          // The plain-field path rejects null before storing it. Both paths set bit 0x1 and notify
          // the parent.
          if (departureLocationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            departureLocation_ = value;
          } else {
            departureLocationBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public Builder setDepartureLocation(
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder builderForValue) {
          // Builds a snapshot immediately, so later edits to builderForValue do not reach this
          // builder.
          if (departureLocationBuilder_ == null) {
            departureLocation_ = builderForValue.build();
          } else {
            departureLocationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public Builder mergeDepartureLocation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords value) {
          // When a non-default value is already set, the incoming Coords is merged field by field
          // through the nested builder; otherwise it simply replaces the field, e.g. merging into
          // an unset field stores value as is.
          if (departureLocationBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              departureLocation_ != null &&
              departureLocation_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance()) {
              getDepartureLocationBuilder().mergeFrom(value);
            } else {
              departureLocation_ = value;
            }
          } else {
            departureLocationBuilder_.mergeFrom(value);
          }
          if (departureLocation_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public Builder clearDepartureLocation() {
          // Clears bit 0x1, drops the plain value and disposes the field builder, so the next
          // access starts from Coords' default instance.
          bitField0_ = (bitField0_ & ~0x00000001);
          departureLocation_ = null;
          if (departureLocationBuilder_ != null) {
            departureLocationBuilder_.dispose();
            departureLocationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder getDepartureLocationBuilder() {
          // Marks the field present as soon as the nested builder is handed out, even if the
          // caller never edits it; a build then includes an empty Coords, written as a zero-length
          // message.
          bitField0_ |= 0x00000001;
          onChanged();
          return getDepartureLocationFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getDepartureLocationOrBuilder() {
          // Returns the live nested builder when one exists, so the result can change as that
          // builder is edited.
          if (departureLocationBuilder_ != null) {
            return departureLocationBuilder_.getMessageOrBuilder();
          } else {
            return departureLocation_ == null ?
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : departureLocation_;
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords departureLocation = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder>
            getDepartureLocationFieldBuilder() {
          // Created on first need and seeded with the current value, a parent link and this
          // builder's clean state. The plain field is then cleared so the field builder is the
          // only store.
          if (departureLocationBuilder_ == null) {
            departureLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder>(
                    getDepartureLocation(),
                    getParentForChildren(),
                    isClean());
            departureLocation_ = null;
          }
          return departureLocationBuilder_;
        }

        private com.google.protobuf.Internal.IntList locationDeltas_ = emptyIntList();
        /**
         * Copies the list only when it is frozen, whether shared with a message or the shared
         * empty list. It always sets bit 0x2, so buildPartial0 hands the list over even if it ends
         * up empty.
         */
        private void ensureLocationDeltasIsMutable() {
          if (!locationDeltas_.isModifiable()) {
            locationDeltas_ = makeMutableCopy(locationDeltas_);
          }
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated sint32 locationDeltas = 2;</code>
         * @return A list containing the locationDeltas.
         */
        public java.util.List<Integer>
            getLocationDeltasList() {
          // Freezes the list before returning it, so the caller's list keeps its contents: the
          // next add copies it first.
          locationDeltas_.makeImmutable();
          return locationDeltas_;
        }
        /**
         * <code>repeated sint32 locationDeltas = 2;</code>
         * @return The count of locationDeltas.
         */
        public int getLocationDeltasCount() {
          return locationDeltas_.size();
        }
        /**
         * <code>repeated sint32 locationDeltas = 2;</code>
         * @param index The index of the element to return.
         * @return The locationDeltas at the given index.
         */
        public int getLocationDeltas(int index) {
          return locationDeltas_.getInt(index);
        }
        /**
         * <code>repeated sint32 locationDeltas = 2;</code>
         * @param index The index to set the value at.
         * @param value The locationDeltas to set.
         * @return This builder for chaining.
         */
        public Builder setLocationDeltas(
            int index, int value) {

          // The index must already exist; the list is made writable first, so a frozen shared list
          // is copied before the change.
          ensureLocationDeltasIsMutable();
          locationDeltas_.setInt(index, value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 locationDeltas = 2;</code>
         * @param value The locationDeltas to add.
         * @return This builder for chaining.
         */
        public Builder addLocationDeltas(int value) {

          ensureLocationDeltasIsMutable();
          locationDeltas_.addInt(value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 locationDeltas = 2;</code>
         * @param values The locationDeltas to add.
         * @return This builder for chaining.
         */
        public Builder addAllLocationDeltas(
            Iterable<? extends Integer> values) {
          ensureLocationDeltasIsMutable();
          // Copies the elements of values into the delta list, after making it writable.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, locationDeltas_);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 locationDeltas = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocationDeltas() {
          // Replaces the list with the shared empty list rather than clearing it in place, since
          // the current list may be shared with a built message.
          locationDeltas_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }

        private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation transportation_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder> transportationBuilder_;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         * @return Whether the transportation field is set.
         */
        public boolean hasTransportation() {
          // The builder tracks transportation with bit 0x4; buildPartial0 maps it to message bit
          // 0x2.
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         * @return The transportation.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation() {
          if (transportationBuilder_ == null) {
            return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
          } else {
            return transportationBuilder_.getMessage();
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         */
        public Builder setTransportation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation value) {
          if (transportationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            transportation_ = value;
          } else {
            transportationBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         */
        public Builder setTransportation(
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder builderForValue) {
          if (transportationBuilder_ == null) {
            transportation_ = builderForValue.build();
          } else {
            transportationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         */
        public Builder mergeTransportation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation value) {
          if (transportationBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              transportation_ != null &&
              transportation_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance()) {
              // Merging only happens when a non-default value is already set; an unset or default
              // value is replaced by value instead.
              getTransportationBuilder().mergeFrom(value);
            } else {
              transportation_ = value;
            }
          } else {
            transportationBuilder_.mergeFrom(value);
          }
          if (transportation_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         */
        public Builder clearTransportation() {
          bitField0_ = (bitField0_ & ~0x00000004);
          transportation_ = null;
          if (transportationBuilder_ != null) {
            transportationBuilder_.dispose();
            transportationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder getTransportationBuilder() {
          // Like getDepartureLocationBuilder, asking for the nested builder marks transportation
          // as present straight away.
          bitField0_ |= 0x00000004;
          onChanged();
          return getTransportationFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder() {
          if (transportationBuilder_ != null) {
            return transportationBuilder_.getMessageOrBuilder();
          } else {
            return transportation_ == null ?
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder>
            getTransportationFieldBuilder() {
          // Lazily moves the current transportation value into a field builder tied to this
          // builder as parent, then nulls the plain field.
          if (transportationBuilder_ == null) {
            transportationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder>(
                    getTransportation(),
                    getParentForChildren(),
                    isClean());
            transportation_ = null;
          }
          return transportationBuilder_;
        }

        /**
         * Raw wire number; 0 is used as the reset value both here and in clearArrivalTimePeriod.
         */
        private int arrivalTimePeriod_ = 0;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
         * @return The enum numeric value on the wire for arrivalTimePeriod.
         */
        @Override public int getArrivalTimePeriodValue() {
          return arrivalTimePeriod_;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
         * @param value The enum numeric value on the wire for arrivalTimePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalTimePeriodValue(int value) {
          // Accepts any int, including numbers TimePeriod does not define; such a value is stored
          // and written as is, and the getter reports UNRECOGNIZED.
          arrivalTimePeriod_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
         * @return The arrivalTimePeriod.
         */
        @Override
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod() {
          com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.forNumber(arrivalTimePeriod_);
          // Same mapping as the message getter: unknown raw numbers read back as
          // TimePeriod.UNRECOGNIZED.
          return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
         * @param value The arrivalTimePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalTimePeriod(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod value) {
          if (value == null) {
            // Rejects null; the stored value is the constant's wire number, not the constant
            // itself.
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          arrivalTimePeriod_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearArrivalTimePeriod() {
          // Resets to raw 0 and clears bit 0x8, so buildPartial0 leaves the message's value at its
          // own default.
          bitField0_ = (bitField0_ & ~0x00000008);
          arrivalTimePeriod_ = 0;
          onChanged();
          return this;
        }

        private int travelTime_ ;
        /**
         * <code>sint32 travelTime = 5;</code>
         * @return The travelTime.
         */
        @Override
        public int getTravelTime() {
          return travelTime_;
        }
        /**
         * <code>sint32 travelTime = 5;</code>
         * @param value The travelTime to set.
         * @return This builder for chaining.
         */
        public Builder setTravelTime(int value) {
          
          // Any int is accepted, negatives included; with zigzag encoding -5 becomes 9 and is
          // written in one byte.
          travelTime_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>sint32 travelTime = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTravelTime() {
          // Clears bit 0x10 and resets to 0, which writeTo then omits.
          bitField0_ = (bitField0_ & ~0x00000010);
          travelTime_ = 0;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x20 records when the builder has
         * replaced it with its own ArrayList that may be changed in place.
         */
        private java.util.List<Integer> properties_ =
          java.util.Collections.emptyList();
        private void ensurePropertiesIsMutable() {
          // Relies on bit 0x20 instead of asking the list, because a plain java.util.List cannot
          // report whether it is modifiable; any list not owned is copied into a new ArrayList.
          if (!((bitField0_ & 0x00000020) != 0)) {
            properties_ = new java.util.ArrayList<Integer>(properties_);
            bitField0_ |= 0x00000020;
          }
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @return A list containing the properties.
         */
        public java.util.List<Property> getPropertiesList() {
          // The view wraps the list object properties_ holds at the time of the call. If a later
          // edit swaps in a copy through ensurePropertiesIsMutable, this view keeps showing the
          // old list.
          return new com.google.protobuf.Internal.ListAdapter<
              Integer, Property>(properties_, properties_converter_);
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @return The count of properties.
         */
        public int getPropertiesCount() {
          return properties_.size();
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param index The index of the element to return.
         * @return The properties at the given index.
         */
        public Property getProperties(int index) {
          // Unknown raw numbers, added through the Value setters or by parsing, come back as
          // UNRECOGNIZED.
          return properties_converter_.convert(properties_.get(index));
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param index The index to set the value at.
         * @param value The properties to set.
         * @return This builder for chaining.
         */
        public Builder setProperties(
            int index, Property value) {
          // Null is rejected; passing UNRECOGNIZED throws IllegalArgumentException from getNumber
          // before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertiesIsMutable();
          properties_.set(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param value The properties to add.
         * @return This builder for chaining.
         */
        public Builder addProperties(Property value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertiesIsMutable();
          // Stores the constant's wire number, so the list always holds raw Integers whichever
          // setter was used.
          properties_.add(value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param values The properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllProperties(
            Iterable<? extends Property> values) {
          ensurePropertiesIsMutable();
          // Each element is converted with getNumber as it is added, so a failing element leaves
          // the earlier ones appended.
          for (Property value : values) {
            properties_.add(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearProperties() {
          // Back to the shared empty list with the ownership bit cleared, so a previously built
          // message keeps its own list.
          properties_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @return A list containing the enum numeric values on the wire for properties.
         */
        public java.util.List<Integer>
        getPropertiesValueList() {
          // Read-only wrapper over the current list object; writes still have to go through the
          // builder's setters.
          return java.util.Collections.unmodifiableList(properties_);
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of properties at the given index.
         */
        public int getPropertiesValue(int index) {
          return properties_.get(index);
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for properties to set.
         * @return This builder for chaining.
         */
        public Builder setPropertiesValue(
            int index, int value) {
          ensurePropertiesIsMutable();
          // Raw numbers are stored without checking, so numbers unknown to Property can be set on
          // purpose.
          properties_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param value The enum numeric value on the wire for properties to add.
         * @return This builder for chaining.
         */
        public Builder addPropertiesValue(int value) {
          ensurePropertiesIsMutable();
          properties_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param values The enum numeric values on the wire for properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllPropertiesValue(
            Iterable<Integer> values) {
          ensurePropertiesIsMutable();
          for (int value : values) {
            // Each Integer is unboxed as it is added, so a null element throws at that point.
            properties_.add(value);
          }
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Made final and delegating to the parent, so subclasses cannot change how unknown
          // fields are handled.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany)
      }

      // @@protoc_insertion_point(class_scope:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany)
      private static final OneToMany DEFAULT_INSTANCE;
      static {
        // Built once at class load with the no-argument constructor; newBuilder, toBuilder and the
        // default-instance checks in mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new OneToMany();
      }

      public static OneToMany getDefaultInstance() {
        // All unset OneToMany fields in TimeFilterFastRequest read back as this instance.
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by filling a fresh Builder and returning buildPartial, so no required-field check
       * runs. On failure, the exception carries the partially built message.
       */
      private static final com.google.protobuf.Parser<OneToMany>
          PARSER = new com.google.protobuf.AbstractParser<OneToMany>() {
        @Override
        public OneToMany parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was parsed before the error, so callers can inspect the unfinished
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException so callers only have to handle one
            // exception type; this type has no required fields, so it is not expected in practice.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, again with the partial message
            // attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<OneToMany> parser() {
        // The same shared, stateless parser object is returned on every call.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<OneToMany> getParserForType() {
        return PARSER;
      }

      @Override
      public OneToMany getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of ManyToOne. Its fields mirror OneToMany's, except that field 1 is named
     * arrivalLocation.
     */
    public interface ManyToOneOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       * @return Whether the arrivalLocation field is set.
       */
      boolean hasArrivalLocation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       * @return The arrivalLocation.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getArrivalLocation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getArrivalLocationOrBuilder();

      /**
       * <code>repeated sint32 locationDeltas = 2;</code>
       * @return A list containing the locationDeltas.
       */
      java.util.List<Integer> getLocationDeltasList();
      /**
       * <code>repeated sint32 locationDeltas = 2;</code>
       * @return The count of locationDeltas.
       */
      int getLocationDeltasCount();
      /**
       * <code>repeated sint32 locationDeltas = 2;</code>
       * @param index The index of the element to return.
       * @return The locationDeltas at the given index.
       */
      int getLocationDeltas(int index);

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
       * @return Whether the transportation field is set.
       */
      boolean hasTransportation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
       * @return The transportation.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder();

      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
       * @return The enum numeric value on the wire for arrivalTimePeriod.
       */
      int getArrivalTimePeriodValue();
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
       * @return The arrivalTimePeriod.
       */
      com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod();

      /**
       * <code>sint32 travelTime = 5;</code>
       * @return The travelTime.
       */
      int getTravelTime();

      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @return A list containing the properties.
       */
      java.util.List<Property> getPropertiesList();
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @return The count of properties.
       */
      int getPropertiesCount();
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @param index The index of the element to return.
       * @return The properties at the given index.
       */
      Property getProperties(int index);
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @return A list containing the enum numeric values on the wire for properties.
       */
      java.util.List<Integer>
      getPropertiesValueList();
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of properties at the given index.
       */
      int getPropertiesValue(int index);
    }
    /**
     * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne}
     */
    public  static final class ManyToOne extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne)
        ManyToOneOrBuilder {
    /**
     * ManyToOne has the same wire layout and numbering as OneToMany, with field 1 named
     * arrivalLocation. The bit layouts, default rules and caching below follow the same pattern,
     * so a change to one type usually needs the same change in the other.
     */
    private static final long serialVersionUID = 0L;
      // Use ManyToOne.newBuilder() to construct.
      private ManyToOne(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Empty lists and enum 0 for the default instance; as in OneToMany, properties_ relies on
       * this constructor or buildPartialRepeatedFields for its value.
       */
      private ManyToOne() {
        locationDeltas_ = emptyIntList();
        arrivalTimePeriod_ = 0;
        properties_ = java.util.Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new ManyToOne();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // ManyToOne's descriptor is the second nested type, index 1, of TimeFilterFastRequest's
        // descriptor.
        return TimeFilterFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_ManyToOne_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TimeFilterFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_ManyToOne_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ManyToOne.class, ManyToOne.Builder.class);
      }

      /**
       * Message bits: 0x1 for arrivalLocation and 0x2 for transportation; the scalars and lists
       * have no presence bits.
       */
      private int bitField0_;
      public static final int ARRIVALLOCATION_FIELD_NUMBER = 1;
      private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords arrivalLocation_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       * @return Whether the arrivalLocation field is set.
       */
      @Override
      public boolean hasArrivalLocation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       * @return The arrivalLocation.
       */
      @Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getArrivalLocation() {
        // Falls back to Coords' default instance when unset; hasArrivalLocation is the only way to
        // tell that apart from an explicitly set empty Coords.
        return arrivalLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : arrivalLocation_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
       */
      @Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getArrivalLocationOrBuilder() {
        return arrivalLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : arrivalLocation_;
      }

      public static final int LOCATIONDELTAS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList locationDeltas_ = emptyIntList();
      /**
       * <code>repeated sint32 locationDeltas = 2;</code>
       * @return A list containing the locationDeltas.
       */
      @Override
      public java.util.List<Integer>
          getLocationDeltasList() {
        // The stored list is frozen before it reaches the message, so returning it directly does
        // not let callers modify the message.
        return locationDeltas_;
      }
      /**
       * <code>repeated sint32 locationDeltas = 2;</code>
       * @return The count of locationDeltas.
       */
      public int getLocationDeltasCount() {
        return locationDeltas_.size();
      }
      /**
       * <code>repeated sint32 locationDeltas = 2;</code>
       * @param index The index of the element to return.
       * @return The locationDeltas at the given index.
       */
      public int getLocationDeltas(int index) {
        return locationDeltas_.getInt(index);
      }
      /**
       * Payload byte length of the packed deltas, filled by getSerializedSize and read by writeTo;
       * -1 until then.
       */
      private int locationDeltasMemoizedSerializedSize = -1;

      public static final int TRANSPORTATION_FIELD_NUMBER = 3;
      private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation transportation_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
       * @return Whether the transportation field is set.
       */
      @Override
      public boolean hasTransportation() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
       * @return The transportation.
       */
      @Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation() {
        return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
       */
      @Override
      public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder() {
        return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
      }

      public static final int ARRIVALTIMEPERIOD_FIELD_NUMBER = 4;
      /**
       * Raw TimePeriod number; may be a value the enum does not define if the sender used one.
       */
      private int arrivalTimePeriod_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
       * @return The enum numeric value on the wire for arrivalTimePeriod.
       */
      @Override public int getArrivalTimePeriodValue() {
        return arrivalTimePeriod_;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
       * @return The arrivalTimePeriod.
       */
      @Override public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod() {
        com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.forNumber(arrivalTimePeriod_);
        // Unknown raw values read back as UNRECOGNIZED.
        return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.UNRECOGNIZED : result;
      }

      public static final int TRAVELTIME_FIELD_NUMBER = 5;
      private int travelTime_;
      /**
       * <code>sint32 travelTime = 5;</code>
       * @return The travelTime.
       */
      @Override
      public int getTravelTime() {
        return travelTime_;
      }

      public static final int PROPERTIES_FIELD_NUMBER = 6;
      private java.util.List<Integer> properties_;
      /**
       * This converter is separate from OneToMany's but behaves the same: null from forNumber
       * becomes UNRECOGNIZED.
       */
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, Property> properties_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, Property>() {
                public Property convert(Integer from) {
                  Property result = Property.forNumber(from);
                  return result == null ? Property.UNRECOGNIZED : result;
                }
              };
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @return A list containing the properties.
       */
      @Override
      public java.util.List<Property> getPropertiesList() {
        // Lazy adapter view: each get converts one raw number, so nothing is copied up front.
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, Property>(properties_, properties_converter_);
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @return The count of properties.
       */
      @Override
      public int getPropertiesCount() {
        return properties_.size();
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @param index The index of the element to return.
       * @return The properties at the given index.
       */
      @Override
      public Property getProperties(int index) {
        return properties_converter_.convert(properties_.get(index));
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @return A list containing the enum numeric values on the wire for properties.
       */
      @Override
      public java.util.List<Integer>
      getPropertiesValueList() {
        // Raw numbers as stored, including unknown ones.
        return properties_;
      }
      /**
       * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of properties at the given index.
       */
      @Override
      public int getPropertiesValue(int index) {
        return properties_.get(index);
      }
      private int propertiesMemoizedSerializedSize;

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // No required fields, so this settles on true the first time it is called.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the memoized packed sizes first; the packed runs below depend on them for their
        // length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
          // Field 1 is written as tag 10, followed by the nested length and bytes.
          output.writeMessage(1, getArrivalLocation());
        }
        // Tag 18 introduces the packed deltas run, followed by the payload length from
        // getSerializedSize. Example: the deltas [-64] zigzag to 127, one byte, so the run is tag,
        // length 1 and one byte.
        if (getLocationDeltasList().size() > 0) {
          output.writeUInt32NoTag(18);
          output.writeUInt32NoTag(locationDeltasMemoizedSerializedSize);
        }
        for (int i = 0; i < locationDeltas_.size(); i++) {
          output.writeSInt32NoTag(locationDeltas_.getInt(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(3, getTransportation());
        }
        // Omitted when it equals WEEKDAY_MORNING's number, the same rule getSerializedSize
        // applies.
        if (arrivalTimePeriod_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.WEEKDAY_MORNING.getNumber()) {
          output.writeEnum(4, arrivalTimePeriod_);
        }
        if (travelTime_ != 0) {
          output.writeSInt32(5, travelTime_);
        }
        if (getPropertiesList().size() > 0) {
          output.writeUInt32NoTag(50);
          output.writeUInt32NoTag(propertiesMemoizedSerializedSize);
        }
        // Every raw number is written as a varint, unknown values included.
        for (int i = 0; i < properties_.size(); i++) {
          output.writeEnumNoTag(properties_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached in memoizedSize after the first call, since the built message does not change.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getArrivalLocation());
        }
        {
          // Example: deltas [64, -65] zigzag to 128 and 129, two bytes each, so dataSize is 4 and
          // the field costs 6 bytes with tag and length.
          int dataSize = 0;
          for (int i = 0; i < locationDeltas_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeSInt32SizeNoTag(locationDeltas_.getInt(i));
          }
          size += dataSize;
          // Tag and length are counted only for a non-empty list, matching writeTo, which writes
          // nothing for an empty one.
          if (!getLocationDeltasList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          locationDeltasMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getTransportation());
        }
        // Must stay identical to writeTo's condition, otherwise the size would not match the bytes
        // written.
        if (arrivalTimePeriod_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.WEEKDAY_MORNING.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4, arrivalTimePeriod_);
        }
        if (travelTime_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeSInt32Size(5, travelTime_);
        }
        {
          // Example: three DISTANCES entries are three raw 1s, one byte each, so dataSize is 3 and
          // the field costs 5 bytes.
          int dataSize = 0;
          for (int i = 0; i < properties_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(properties_.get(i));
          }
          size += dataSize;
          if (!getPropertiesList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
          }
          propertiesMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ManyToOne)) {
          return super.equals(obj);
        }
        ManyToOne other = (ManyToOne) obj;

        if (hasArrivalLocation() != other.hasArrivalLocation()) return false;
        if (hasArrivalLocation()) {
          if (!getArrivalLocation()
              .equals(other.getArrivalLocation())) return false;
        }
        if (!getLocationDeltasList()
            .equals(other.getLocationDeltasList())) return false;
        if (hasTransportation() != other.hasTransportation()) return false;
        if (hasTransportation()) {
          if (!getTransportation()
              .equals(other.getTransportation())) return false;
        }
        // Raw comparison: two different unknown TimePeriod numbers make the messages unequal.
        if (arrivalTimePeriod_ != other.arrivalTimePeriod_) return false;
        if (getTravelTime()
            != other.getTravelTime()) return false;
        if (!properties_.equals(other.properties_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasArrivalLocation()) {
          hash = (37 * hash) + ARRIVALLOCATION_FIELD_NUMBER;
          hash = (53 * hash) + getArrivalLocation().hashCode();
        }
        if (getLocationDeltasCount() > 0) {
          hash = (37 * hash) + LOCATIONDELTAS_FIELD_NUMBER;
          hash = (53 * hash) + getLocationDeltasList().hashCode();
        }
        if (hasTransportation()) {
          hash = (37 * hash) + TRANSPORTATION_FIELD_NUMBER;
          hash = (53 * hash) + getTransportation().hashCode();
        }
        // Always mixed in, even at their defaults, which stays consistent with equals.
        hash = (37 * hash) + ARRIVALTIMEPERIOD_FIELD_NUMBER;
        hash = (53 * hash) + arrivalTimePeriod_;
        hash = (37 * hash) + TRAVELTIME_FIELD_NUMBER;
        hash = (53 * hash) + getTravelTime();
        if (getPropertiesCount() > 0) {
          hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
          hash = (53 * hash) + properties_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All overloads go through the shared PARSER; the stream forms report plain I/O errors as
       * IOException.
       */
      public static ManyToOne parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ManyToOne parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ManyToOne parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ManyToOne parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ManyToOne parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ManyToOne parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ManyToOne parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ManyToOne parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static ManyToOne parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ManyToOne parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ManyToOne parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ManyToOne parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Returns an empty builder, because toBuilder skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ManyToOne prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Copies a non-default message field by field through mergeFrom, so the new builder starts
        // with the same values but edits do not reach this message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne)
          ManyToOneOrBuilder {
        /**
         * Builder for ManyToOne with the same bit layout as OneToMany's builder: 0x1
         * arrivalLocation, 0x2 deltas touched, 0x4 transportation, 0x8 arrivalTimePeriod, 0x10
         * travelTime and 0x20 properties owned.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return TimeFilterFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_ManyToOne_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TimeFilterFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_ManyToOne_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ManyToOne.class, ManyToOne.Builder.class);
        }

        // Construct using com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequestOuterClass.TimeFilterFastRequest.ManyToOne.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Creates the arrivalLocation and transportation field builders up front only when the
          // runtime flag alwaysUseFieldBuilders is set.
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getArrivalLocationFieldBuilder();
            getTransportationFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          arrivalLocation_ = null;
          if (arrivalLocationBuilder_ != null) {
            arrivalLocationBuilder_.dispose();
            arrivalLocationBuilder_ = null;
          }
          locationDeltas_ = emptyIntList();
          transportation_ = null;
          if (transportationBuilder_ != null) {
            transportationBuilder_.dispose();
            transportationBuilder_ = null;
          }
          arrivalTimePeriod_ = 0;
          travelTime_ = 0;
          properties_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return TimeFilterFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_ManyToOne_descriptor;
        }

        @Override
        public ManyToOne getDefaultInstanceForType() {
          return ManyToOne.getDefaultInstance();
        }

        @Override
        public ManyToOne build() {
          // Never throws in practice, because ManyToOne has no required fields.
          ManyToOne result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ManyToOne buildPartial() {
          ManyToOne result = new ManyToOne(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(ManyToOne result) {
          // Wraps an owned list as unmodifiable and gives up ownership, so the built message and
          // the builder share one list that the builder copies before its next change.
          if (((bitField0_ & 0x00000020) != 0)) {
            properties_ = java.util.Collections.unmodifiableList(properties_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.properties_ = properties_;
        }

        private void buildPartial0(ManyToOne result) {
          // Builder bit 0x4 (transportation) becomes message bit 0x2; the deltas and scalar bits
          // only decide what to copy and have no message bit.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.arrivalLocation_ = arrivalLocationBuilder_ == null
                ? arrivalLocation_
                : arrivalLocationBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Frozen before sharing, so later builder edits copy the list and leave the message
            // untouched.
            locationDeltas_.makeImmutable();
            result.locationDeltas_ = locationDeltas_;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.transportation_ = transportationBuilder_ == null
                ? transportation_
                : transportationBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.arrivalTimePeriod_ = arrivalTimePeriod_;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.travelTime_ = travelTime_;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A ManyToOne is merged through the typed path below; any other message type goes to the
          // parent class's reflective merge.
          if (other instanceof ManyToOne) {
            return mergeFrom((ManyToOne)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ManyToOne other) {
          // The same merge rules as OneToMany's builder: recursive merge for present message
          // fields, appended lists, non-zero scalars overwrite, and unknown fields are combined.
          if (other == ManyToOne.getDefaultInstance()) return this;
          if (other.hasArrivalLocation()) {
            mergeArrivalLocation(other.getArrivalLocation());
          }
          if (!other.locationDeltas_.isEmpty()) {
            // An empty local list is replaced by a frozen reference to other's list, avoiding a
            // copy until the next edit.
            if (locationDeltas_.isEmpty()) {
              locationDeltas_ = other.locationDeltas_;
              locationDeltas_.makeImmutable();
              bitField0_ |= 0x00000002;
            } else {
              ensureLocationDeltasIsMutable();
              locationDeltas_.addAll(other.locationDeltas_);
            }
            onChanged();
          }
          if (other.hasTransportation()) {
            mergeTransportation(other.getTransportation());
          }
          // A raw 0 in other leaves this builder's time period unchanged.
          if (other.arrivalTimePeriod_ != 0) {
            setArrivalTimePeriodValue(other.getArrivalTimePeriodValue());
          }
          if (other.getTravelTime() != 0) {
            setTravelTime(other.getTravelTime());
          }
          if (!other.properties_.isEmpty()) {
            if (properties_.isEmpty()) {
              // Shares other's list and drops the ownership bit, so a later add copies it first.
              properties_ = other.properties_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensurePropertiesIsMutable();
              properties_.addAll(other.properties_);
            }
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Tag 10 merges arrivalLocation into the field builder, creating the field
                  // builder on first use.
                  input.readMessage(
                      getArrivalLocationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  // An unpacked delta appends one zigzag-decoded value, e.g. an encoded 3 decodes
                  // to -2.
                  int v = input.readSInt32();
                  ensureLocationDeltasIsMutable();
                  locationDeltas_.addInt(v);
                  break;
                } // case 16
                case 18: {
                  // Packed deltas: reading is limited to length bytes, so the loop stops exactly
                  // at the end of the run.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureLocationDeltasIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    locationDeltas_.addInt(input.readSInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getTransportationFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 32: {
                  // The raw enum number is stored without validation.
                  arrivalTimePeriod_ = input.readEnum();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                case 40: {
                  travelTime_ = input.readSInt32();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                case 48: {
                  int tmpRaw = input.readEnum();
                  ensurePropertiesIsMutable();
                  properties_.add(tmpRaw);
                  break;
                } // case 48
                case 50: {
                  // Packed enum run: each varint is appended as a raw number until the pushed
                  // limit is reached.
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    int tmpRaw = input.readEnum();
                    ensurePropertiesIsMutable();
                    properties_.add(tmpRaw);
                  }
                  input.popLimit(oldLimit);
                  break;
                } // case 50
                default: {
                  // Unknown tags are stored; an end-group tag stops this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // An underlying IOException is rethrown in place of the protocol exception that wraps
            // it.
            throw e.unwrapIOException();
          } finally {
            // Notifies the parent even after a failure, since fields may already have changed.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords arrivalLocation_;
        /**
         * Non-null once created; from then on it owns the arrivalLocation value and
         * arrivalLocation_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder> arrivalLocationBuilder_;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         * @return Whether the arrivalLocation field is set.
         */
        public boolean hasArrivalLocation() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         * @return The arrivalLocation.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords getArrivalLocation() {
          // Reads from whichever store is active: the plain field, with the default instance for
          // null, or the field builder.
          if (arrivalLocationBuilder_ == null) {
            return arrivalLocation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : arrivalLocation_;
          } else {
            return arrivalLocationBuilder_.getMessage();
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public Builder setArrivalLocation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords value) {
          if (arrivalLocationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            arrivalLocation_ = value;
          } else {
            arrivalLocationBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public Builder setArrivalLocation(
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder builderForValue) {
          // Builds builderForValue at once, so later changes to it do not show up here.
          if (arrivalLocationBuilder_ == null) {
            arrivalLocation_ = builderForValue.build();
          } else {
            arrivalLocationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public Builder mergeArrivalLocation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords value) {
          // Merges into a set non-default Coords, otherwise replaces the field with value.
          if (arrivalLocationBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              arrivalLocation_ != null &&
              arrivalLocation_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance()) {
              getArrivalLocationBuilder().mergeFrom(value);
            } else {
              arrivalLocation_ = value;
            }
          } else {
            arrivalLocationBuilder_.mergeFrom(value);
          }
          if (arrivalLocation_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public Builder clearArrivalLocation() {
          // Clears the presence bit and both stores, so the field reads as Coords' default
          // instance again.
          bitField0_ = (bitField0_ & ~0x00000001);
          arrivalLocation_ = null;
          if (arrivalLocationBuilder_ != null) {
            arrivalLocationBuilder_.dispose();
            arrivalLocationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder getArrivalLocationBuilder() {
          // Handing out the nested builder marks arrivalLocation present, even if it is never
          // edited.
          bitField0_ |= 0x00000001;
          onChanged();
          return getArrivalLocationFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder getArrivalLocationOrBuilder() {
          if (arrivalLocationBuilder_ != null) {
            return arrivalLocationBuilder_.getMessageOrBuilder();
          } else {
            return arrivalLocation_ == null ?
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.getDefaultInstance() : arrivalLocation_;
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Coords arrivalLocation = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder>
            getArrivalLocationFieldBuilder() {
          // Moves the current value into a new field builder parented to this builder, then clears
          // the plain field.
          if (arrivalLocationBuilder_ == null) {
            arrivalLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Coords.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.CoordsOrBuilder>(
                    getArrivalLocation(),
                    getParentForChildren(),
                    isClean());
            arrivalLocation_ = null;
          }
          return arrivalLocationBuilder_;
        }

        private com.google.protobuf.Internal.IntList locationDeltas_ = emptyIntList();
        /**
         * Copies a frozen list before changing it and always marks bit 0x2, even when the list
         * ends up empty.
         */
        private void ensureLocationDeltasIsMutable() {
          if (!locationDeltas_.isModifiable()) {
            locationDeltas_ = makeMutableCopy(locationDeltas_);
          }
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated sint32 locationDeltas = 2;</code>
         * @return A list containing the locationDeltas.
         */
        public java.util.List<Integer>
            getLocationDeltasList() {
          // The returned list is frozen, so later builder edits work on a copy and leave it
          // unchanged.
          locationDeltas_.makeImmutable();
          return locationDeltas_;
        }
        /**
         * <code>repeated sint32 locationDeltas = 2;</code>
         * @return The count of locationDeltas.
         */
        public int getLocationDeltasCount() {
          return locationDeltas_.size();
        }
        /**
         * <code>repeated sint32 locationDeltas = 2;</code>
         * @param index The index of the element to return.
         * @return The locationDeltas at the given index.
         */
        public int getLocationDeltas(int index) {
          return locationDeltas_.getInt(index);
        }
        /**
         * <code>repeated sint32 locationDeltas = 2;</code>
         * @param index The index to set the value at.
         * @param value The locationDeltas to set.
         * @return This builder for chaining.
         */
        public Builder setLocationDeltas(
            int index, int value) {

          ensureLocationDeltasIsMutable();
          locationDeltas_.setInt(index, value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 locationDeltas = 2;</code>
         * @param value The locationDeltas to add.
         * @return This builder for chaining.
         */
        public Builder addLocationDeltas(int value) {

          ensureLocationDeltasIsMutable();
          locationDeltas_.addInt(value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 locationDeltas = 2;</code>
         * @param values The locationDeltas to add.
         * @return This builder for chaining.
         */
        public Builder addAllLocationDeltas(
            Iterable<? extends Integer> values) {
          ensureLocationDeltasIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, locationDeltas_);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated sint32 locationDeltas = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocationDeltas() {
          // Swaps in the shared empty list, leaving any list shared with a built message
          // untouched.
          locationDeltas_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }

        private com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation transportation_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder> transportationBuilder_;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         * @return Whether the transportation field is set.
         */
        public boolean hasTransportation() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         * @return The transportation.
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation getTransportation() {
          if (transportationBuilder_ == null) {
            return transportation_ == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
          } else {
            return transportationBuilder_.getMessage();
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         */
        public Builder setTransportation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation value) {
          if (transportationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            transportation_ = value;
          } else {
            transportationBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         */
        public Builder setTransportation(
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder builderForValue) {
          if (transportationBuilder_ == null) {
            transportation_ = builderForValue.build();
          } else {
            transportationBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         */
        public Builder mergeTransportation(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation value) {
          // Merges into an existing non-default Transportation, otherwise stores value directly.
          if (transportationBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              transportation_ != null &&
              transportation_ != com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance()) {
              getTransportationBuilder().mergeFrom(value);
            } else {
              transportation_ = value;
            }
          } else {
            transportationBuilder_.mergeFrom(value);
          }
          if (transportation_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         */
        public Builder clearTransportation() {
          bitField0_ = (bitField0_ & ~0x00000004);
          transportation_ = null;
          if (transportationBuilder_ != null) {
            transportationBuilder_.dispose();
            transportationBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder getTransportationBuilder() {
          // Marks transportation present as soon as the nested builder is requested.
          bitField0_ |= 0x00000004;
          onChanged();
          return getTransportationFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         */
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder getTransportationOrBuilder() {
          if (transportationBuilder_ != null) {
            return transportationBuilder_.getMessageOrBuilder();
          } else {
            return transportation_ == null ?
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.getDefaultInstance() : transportation_;
          }
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.Transportation transportation = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder>
            getTransportationFieldBuilder() {
          if (transportationBuilder_ == null) {
            transportationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.Transportation.Builder, com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TransportationOrBuilder>(
                    getTransportation(),
                    getParentForChildren(),
                    isClean());
            transportation_ = null;
          }
          return transportationBuilder_;
        }

        private int arrivalTimePeriod_ = 0;
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
         * @return The enum numeric value on the wire for arrivalTimePeriod.
         */
        @Override public int getArrivalTimePeriodValue() {
          return arrivalTimePeriod_;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
         * @param value The enum numeric value on the wire for arrivalTimePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalTimePeriodValue(int value) {
          // Stores the raw number with no range check, so unknown periods can be set.
          arrivalTimePeriod_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
         * @return The arrivalTimePeriod.
         */
        @Override
        public com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod getArrivalTimePeriod() {
          com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod result = com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.forNumber(arrivalTimePeriod_);
          return result == null ? com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
         * @param value The arrivalTimePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalTimePeriod(com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.TimePeriod value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          arrivalTimePeriod_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.com.weldarel.traveltime.rabbitmq.requests.TimePeriod arrivalTimePeriod = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearArrivalTimePeriod() {
          bitField0_ = (bitField0_ & ~0x00000008);
          arrivalTimePeriod_ = 0;
          onChanged();
          return this;
        }

        private int travelTime_ ;
        /**
         * <code>sint32 travelTime = 5;</code>
         * @return The travelTime.
         */
        @Override
        public int getTravelTime() {
          return travelTime_;
        }
        /**
         * <code>sint32 travelTime = 5;</code>
         * @param value The travelTime to set.
         * @return This builder for chaining.
         */
        public Builder setTravelTime(int value) {
          
          // Any int is stored; writeTo omits it only when it is exactly 0.
          travelTime_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>sint32 travelTime = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTravelTime() {
          bitField0_ = (bitField0_ & ~0x00000010);
          travelTime_ = 0;
          onChanged();
          return this;
        }

        private java.util.List<Integer> properties_ =
          java.util.Collections.emptyList();
        private void ensurePropertiesIsMutable() {
          // Ownership is tracked by bit 0x20: a list not owned is copied into a new ArrayList
          // before the first change.
          if (!((bitField0_ & 0x00000020) != 0)) {
            properties_ = new java.util.ArrayList<Integer>(properties_);
            bitField0_ |= 0x00000020;
          }
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @return A list containing the properties.
         */
        public java.util.List<Property> getPropertiesList() {
          // Wraps the current list object; if a later edit replaces that object with a copy, the
          // view keeps showing the old one.
          return new com.google.protobuf.Internal.ListAdapter<
              Integer, Property>(properties_, properties_converter_);
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @return The count of properties.
         */
        public int getPropertiesCount() {
          return properties_.size();
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param index The index of the element to return.
         * @return The properties at the given index.
         */
        public Property getProperties(int index) {
          return properties_converter_.convert(properties_.get(index));
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param index The index to set the value at.
         * @param value The properties to set.
         * @return This builder for chaining.
         */
        public Builder setProperties(
            int index, Property value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertiesIsMutable();
          // Stores the constant's wire number; UNRECOGNIZED throws from getNumber before the list
          // changes.
          properties_.set(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param value The properties to add.
         * @return This builder for chaining.
         */
        public Builder addProperties(Property value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertiesIsMutable();
          properties_.add(value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param values The properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllProperties(
            Iterable<? extends Property> values) {
          ensurePropertiesIsMutable();
          // Elements are converted and appended one by one, so a failure partway leaves the
          // earlier ones added.
          for (Property value : values) {
            properties_.add(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearProperties() {
          properties_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @return A list containing the enum numeric values on the wire for properties.
         */
        public java.util.List<Integer>
        getPropertiesValueList() {
          // Read-only wrapper over the builder's current list.
          return java.util.Collections.unmodifiableList(properties_);
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of properties at the given index.
         */
        public int getPropertiesValue(int index) {
          return properties_.get(index);
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for properties to set.
         * @return This builder for chaining.
         */
        public Builder setPropertiesValue(
            int index, int value) {
          ensurePropertiesIsMutable();
          // Raw numbers are stored unchecked, so a value unknown to Property is kept as is.
          properties_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param value The enum numeric value on the wire for properties to add.
         * @return This builder for chaining.
         */
        public Builder addPropertiesValue(int value) {
          ensurePropertiesIsMutable();
          properties_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.Property properties = 6;</code>
         * @param values The enum numeric values on the wire for properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllPropertiesValue(
            Iterable<Integer> values) {
          ensurePropertiesIsMutable();
          for (int value : values) {
            properties_.add(value);
          }
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne)
      }

      // @@protoc_insertion_point(class_scope:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne)
      private static final ManyToOne DEFAULT_INSTANCE;
      static {
        // The single empty ManyToOne; getManyToOneRequest returns it when that field is unset.
        DEFAULT_INSTANCE = new ManyToOne();
      }

      public static ManyToOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<ManyToOne>
          PARSER = new com.google.protobuf.AbstractParser<ManyToOne>() {
        @Override
        public ManyToOne parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message lets callers see which fields were read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<ManyToOne> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<ManyToOne> getParserForType() {
        return PARSER;
      }

      @Override
      public ManyToOne getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits of the top-level message: 0x1 for oneToManyRequest and 0x2 for
     * manyToOneRequest. The Builder uses the same layout, so buildPartial0 copies the bits one for
     * one.
     */
    private int bitField0_;
    public static final int ONETOMANYREQUEST_FIELD_NUMBER = 1;
    private OneToMany oneToManyRequest_;
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany oneToManyRequest = 1;</code>
     * @return Whether the oneToManyRequest field is set.
     */
    @Override
    public boolean hasOneToManyRequest() {
      // True only when the bit is set, so an explicitly set empty OneToMany still counts as
      // present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany oneToManyRequest = 1;</code>
     * @return The oneToManyRequest.
     */
    @Override
    public OneToMany getOneToManyRequest() {
      // Returns OneToMany's default instance when unset, so the result is never null.
      return oneToManyRequest_ == null ? OneToMany.getDefaultInstance() : oneToManyRequest_;
    }
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany oneToManyRequest = 1;</code>
     */
    @Override
    public OneToManyOrBuilder getOneToManyRequestOrBuilder() {
      return oneToManyRequest_ == null ? OneToMany.getDefaultInstance() : oneToManyRequest_;
    }

    public static final int MANYTOONEREQUEST_FIELD_NUMBER = 2;
    private ManyToOne manyToOneRequest_;
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne manyToOneRequest = 2;</code>
     * @return Whether the manyToOneRequest field is set.
     */
    @Override
    public boolean hasManyToOneRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne manyToOneRequest = 2;</code>
     * @return The manyToOneRequest.
     */
    @Override
    public ManyToOne getManyToOneRequest() {
      // Returns ManyToOne's default instance when unset; hasManyToOneRequest tells the two cases
      // apart.
      return manyToOneRequest_ == null ? ManyToOne.getDefaultInstance() : manyToOneRequest_;
    }
    /**
     * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne manyToOneRequest = 2;</code>
     */
    @Override
    public ManyToOneOrBuilder getManyToOneRequestOrBuilder() {
      return manyToOneRequest_ == null ? ManyToOne.getDefaultInstance() : manyToOneRequest_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage asks the sub-message for its serialized size, which also fills that
        // sub-message's memoized packed sizes before its own writeTo runs.
        output.writeMessage(1, getOneToManyRequest());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getManyToOneRequest());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getOneToManyRequest());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getManyToOneRequest());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TimeFilterFastRequest)) {
        return super.equals(obj);
      }
      TimeFilterFastRequest other = (TimeFilterFastRequest) obj;

      if (hasOneToManyRequest() != other.hasOneToManyRequest()) return false;
      if (hasOneToManyRequest()) {
        if (!getOneToManyRequest()
            .equals(other.getOneToManyRequest())) return false;
      }
      if (hasManyToOneRequest() != other.hasManyToOneRequest()) return false;
      if (hasManyToOneRequest()) {
        if (!getManyToOneRequest()
            .equals(other.getManyToOneRequest())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOneToManyRequest()) {
        hash = (37 * hash) + ONETOMANYREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getOneToManyRequest().hashCode();
      }
      if (hasManyToOneRequest()) {
        hash = (37 * hash) + MANYTOONEREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getManyToOneRequest().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse entry points share PARSER; byte inputs throw InvalidProtocolBufferException and
     * streams throw IOException.
     */
    public static TimeFilterFastRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TimeFilterFastRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeFilterFastRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TimeFilterFastRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeFilterFastRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TimeFilterFastRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeFilterFastRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TimeFilterFastRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TimeFilterFastRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TimeFilterFastRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TimeFilterFastRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TimeFilterFastRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a fresh empty Builder via the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TimeFilterFastRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a bare Builder; any other message is copied in through
      // mergeFrom, with its sub-requests merged into fresh nested builders.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets this builder notify an enclosing builder when it changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest)
        TimeFilterFastRequestOrBuilder {
      /**
       * Top-level Builder: holds each sub-request either as a built message or through a lazily
       * created SingleFieldBuilderV3 that lets callers edit it in place, and presence bits 0x1 and
       * 0x2 match the message's.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TimeFilterFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TimeFilterFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TimeFilterFastRequest.class, TimeFilterFastRequest.Builder.class);
      }

      // Construct using com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequestOuterClass.TimeFilterFastRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates both sub-request field builders eagerly only when the runtime flag
        // alwaysUseFieldBuilders is set.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getOneToManyRequestFieldBuilder();
          getManyToOneRequestFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        oneToManyRequest_ = null;
        if (oneToManyRequestBuilder_ != null) {
          oneToManyRequestBuilder_.dispose();
          oneToManyRequestBuilder_ = null;
        }
        manyToOneRequest_ = null;
        if (manyToOneRequestBuilder_ != null) {
          manyToOneRequestBuilder_.dispose();
          manyToOneRequestBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TimeFilterFastRequestOuterClass.internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_descriptor;
      }

      @Override
      public TimeFilterFastRequest getDefaultInstanceForType() {
        return TimeFilterFastRequest.getDefaultInstance();
      }

      @Override
      public TimeFilterFastRequest build() {
        // Cannot fail the initialization check, because no field is required anywhere in this
        // message tree.
        TimeFilterFastRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TimeFilterFastRequest buildPartial() {
        // buildPartial0 runs only when at least one sub-request bit is set; otherwise the result
        // keeps null fields and reads as default.
        TimeFilterFastRequest result = new TimeFilterFastRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(TimeFilterFastRequest result) {
        // Takes each set sub-request from its field builder when one exists, building it there, or
        // else from the plain field, and copies the matching bit.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.oneToManyRequest_ = oneToManyRequestBuilder_ == null
              ? oneToManyRequest_
              : oneToManyRequestBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.manyToOneRequest_ = manyToOneRequestBuilder_ == null
              ? manyToOneRequest_
              : manyToOneRequestBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for the same class; any other message type goes through the parent's
        // reflective merge.
        if (other instanceof TimeFilterFastRequest) {
          return mergeFrom((TimeFilterFastRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TimeFilterFastRequest other) {
        // Merging the default instance is skipped. Present sub-requests in other are merged into
        // this builder's, not replaced, and unknown fields are combined.
        if (other == TimeFilterFastRequest.getDefaultInstance()) return this;
        if (other.hasOneToManyRequest()) {
          mergeOneToManyRequest(other.getOneToManyRequest());
        }
        if (other.hasManyToOneRequest()) {
          mergeManyToOneRequest(other.getManyToOneRequest());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited: the bytes are merged into the OneToMany field
              // builder, creating it on first use.
              case 10: {
                input.readMessage(
                    getOneToManyRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Here tag 18 means field 2, the ManyToOne sub-message; inside OneToMany and
              // ManyToOne the same tag is the packed deltas run, because tags are only meaningful
              // within their own message type.
              case 18: {
                input.readMessage(
                    getManyToOneRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Any other tag, including fields this type does not define, is kept in the
                // unknown-field set; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns that this one changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for the builder, same layout as the message: 0x1 oneToManyRequest, 0x2
       * manyToOneRequest.
       */
      private int bitField0_;

      private OneToMany oneToManyRequest_;
      /**
       * Once created, this holds the OneToMany value and oneToManyRequest_ stays null, so
       * accessors check it first.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          OneToMany, OneToMany.Builder, OneToManyOrBuilder> oneToManyRequestBuilder_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany oneToManyRequest = 1;</code>
       * @return Whether the oneToManyRequest field is set.
       */
      public boolean hasOneToManyRequest() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany oneToManyRequest = 1;</code>
       * @return The oneToManyRequest.
       */
      public OneToMany getOneToManyRequest() {
        // Reads the plain field, with the default instance standing in for null, or the field
        // builder's current message.
        if (oneToManyRequestBuilder_ == null) {
          return oneToManyRequest_ == null ? OneToMany.getDefaultInstance() : oneToManyRequest_;
        } else {
          return oneToManyRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public Builder setOneToManyRequest(OneToMany value) {
        if (oneToManyRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          oneToManyRequest_ = value;
        } else {
          oneToManyRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public Builder setOneToManyRequest(
          OneToMany.Builder builderForValue) {
        // Builds builderForValue immediately; later edits to that builder are not seen here.
        if (oneToManyRequestBuilder_ == null) {
          oneToManyRequest_ = builderForValue.build();
        } else {
          oneToManyRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public Builder mergeOneToManyRequest(OneToMany value) {
        // Merges field by field into an existing non-default OneToMany; an unset or default value
        // is replaced by value outright.
        if (oneToManyRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            oneToManyRequest_ != null &&
            oneToManyRequest_ != OneToMany.getDefaultInstance()) {
            getOneToManyRequestBuilder().mergeFrom(value);
          } else {
            oneToManyRequest_ = value;
          }
        } else {
          oneToManyRequestBuilder_.mergeFrom(value);
        }
        if (oneToManyRequest_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public Builder clearOneToManyRequest() {
        bitField0_ = (bitField0_ & ~0x00000001);
        oneToManyRequest_ = null;
        if (oneToManyRequestBuilder_ != null) {
          oneToManyRequestBuilder_.dispose();
          oneToManyRequestBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public OneToMany.Builder getOneToManyRequestBuilder() {
        // Marks oneToManyRequest present as soon as the nested builder is requested, so a build
        // includes it even if it stays empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getOneToManyRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      public OneToManyOrBuilder getOneToManyRequestOrBuilder() {
        if (oneToManyRequestBuilder_ != null) {
          return oneToManyRequestBuilder_.getMessageOrBuilder();
        } else {
          return oneToManyRequest_ == null ?
              OneToMany.getDefaultInstance() : oneToManyRequest_;
        }
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.OneToMany oneToManyRequest = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          OneToMany, OneToMany.Builder, OneToManyOrBuilder>
          getOneToManyRequestFieldBuilder() {
        // Created on first need from the current value, with this builder as parent; the plain
        // field is then cleared so only the field builder holds the value.
        if (oneToManyRequestBuilder_ == null) {
          oneToManyRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OneToMany, OneToMany.Builder, OneToManyOrBuilder>(
                  getOneToManyRequest(),
                  getParentForChildren(),
                  isClean());
          oneToManyRequest_ = null;
        }
        return oneToManyRequestBuilder_;
      }

      /**
       * Plain store for manyToOneRequest, used until a field builder takes over.
       */
      private ManyToOne manyToOneRequest_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ManyToOne, ManyToOne.Builder, ManyToOneOrBuilder> manyToOneRequestBuilder_;
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne manyToOneRequest = 2;</code>
       * @return Whether the manyToOneRequest field is set.
       */
      public boolean hasManyToOneRequest() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne manyToOneRequest = 2;</code>
       * @return The manyToOneRequest.
       */
      public ManyToOne getManyToOneRequest() {
        // Chooses between the plain field and the field builder, never returning null.
        if (manyToOneRequestBuilder_ == null) {
          return manyToOneRequest_ == null ? ManyToOne.getDefaultInstance() : manyToOneRequest_;
        } else {
          return manyToOneRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public Builder setManyToOneRequest(ManyToOne value) {
        if (manyToOneRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          manyToOneRequest_ = value;
        } else {
          manyToOneRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public Builder setManyToOneRequest(
          ManyToOne.Builder builderForValue) {
        if (manyToOneRequestBuilder_ == null) {
          manyToOneRequest_ = builderForValue.build();
        } else {
          manyToOneRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public Builder mergeManyToOneRequest(ManyToOne value) {
        // Existing non-default values are merged field by field; otherwise value replaces the
        // field.
        if (manyToOneRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            manyToOneRequest_ != null &&
            manyToOneRequest_ != ManyToOne.getDefaultInstance()) {
            getManyToOneRequestBuilder().mergeFrom(value);
          } else {
            manyToOneRequest_ = value;
          }
        } else {
          manyToOneRequestBuilder_.mergeFrom(value);
        }
        if (manyToOneRequest_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public Builder clearManyToOneRequest() {
        bitField0_ = (bitField0_ & ~0x00000002);
        manyToOneRequest_ = null;
        if (manyToOneRequestBuilder_ != null) {
          manyToOneRequestBuilder_.dispose();
          manyToOneRequestBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public ManyToOne.Builder getManyToOneRequestBuilder() {
        // Handing out the nested builder immediately counts manyToOneRequest as set.
        bitField0_ |= 0x00000002;
        onChanged();
        return getManyToOneRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      public ManyToOneOrBuilder getManyToOneRequestOrBuilder() {
        if (manyToOneRequestBuilder_ != null) {
          return manyToOneRequestBuilder_.getMessageOrBuilder();
        } else {
          return manyToOneRequest_ == null ?
              ManyToOne.getDefaultInstance() : manyToOneRequest_;
        }
      }
      /**
       * <code>.com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest.ManyToOne manyToOneRequest = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ManyToOne, ManyToOne.Builder, ManyToOneOrBuilder>
          getManyToOneRequestFieldBuilder() {
        // Lazy field builder seeded with the current ManyToOne; afterwards manyToOneRequest_ is
        // null.
        if (manyToOneRequestBuilder_ == null) {
          manyToOneRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ManyToOne, ManyToOne.Builder, ManyToOneOrBuilder>(
                  getManyToOneRequest(),
                  getParentForChildren(),
                  isClean());
          manyToOneRequest_ = null;
        }
        return manyToOneRequestBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest)
    }

    // @@protoc_insertion_point(class_scope:com.weldarel.traveltime.rabbitmq.requests.TimeFilterFastRequest)
    private static final TimeFilterFastRequest DEFAULT_INSTANCE;
    static {
      // The shared empty top-level message; its getters return the sub-types' default instances.
      DEFAULT_INSTANCE = new TimeFilterFastRequest();
    }

    public static TimeFilterFastRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TimeFilterFastRequest>
        PARSER = new com.google.protobuf.AbstractParser<TimeFilterFastRequest>() {
      @Override
      public TimeFilterFastRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per call, so the parser object itself holds no state and can be shared.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TimeFilterFastRequest> parser() {
      // Returns the single shared parser used by every parseFrom overload above.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TimeFilterFastRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public TimeFilterFastRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor and accessor-table fields are final and assigned exactly once in the static
   * initializer below; every getDescriptor and internalGetFieldAccessorTable above reads them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_OneToMany_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_OneToMany_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_ManyToOne_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_ManyToOne_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built during static initialization.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, kept as string chunks; it is passed as is to the
    // protobuf runtime, which builds the descriptors from it.
    String[] descriptorData = {
      "\n\033TimeFilterFastRequest.proto\022)com.welda" +
      "rel.traveltime.rabbitmq.requests\032\024Reques" +
      "tsCommon.proto\"\237\010\n\025TimeFilterFastRequest" +
      "\022d\n\020oneToManyRequest\030\001 \001(\0132J.com.weldare" +
      "l.traveltime.rabbitmq.requests.TimeFilte" +
      "rFastRequest.OneToMany\022d\n\020manyToOneReque" +
      "st\030\002 \001(\0132J.com.weldarel.traveltime.rabbit" +
      "mq.requests.TimeFilterFastRequest.ManyToO" +
      "ne\032\211\003\n\tOneToMany\022L\n\021departureLocation\030\001 " +
      "\001(\01321.com.weldarel.traveltime.rabbitmq.re" +
      "quests.Coords\022\026\n\016locationDeltas\030\002 \003(\021\022Q\n" +
      "\016transportation\030\003 \001(\01329.com.weldarel.tra" +
      "veltime.rabbitmq.requests.Transportation" +
      "\022P\n\021arrivalTimePeriod\030\004 \001(\01625.com.weldar" +
      "el.traveltime.rabbitmq.requests.TimePeri" +
      "od\022\022\n\ntravelTime\030\005 \001(\021\022]\n\nproperties\030\006 \003" +
      "(\0162I.com.weldarel.traveltime.rabbitmq.re" +
      "quests.TimeFilterFastRequest.Property\032\207\003" +
      "\n\tManyToOne\022J\n\017arrivalLocation\030\001 \001(\01321.co" +
      "m.weldarel.traveltime.rabbitmq.requests." +
      "Coords\022\026\n\016locationDeltas\030\002 \003(\021\022Q\n\016transp" +
      "ortation\030\003 \001(\01329.com.weldarel.traveltime" +
      ".rabbitmq.requests.Transportation\022P\n\021arri" +
      "valTimePeriod\030\004 \001(\01625.com.weldarel.travel" +
      "time.rabbitmq.requests.TimePeriod\022\022\n\ntrav" +
      "elTime\030\005 \001(\021\022]\n\nproperties\030\006 \003(\0162I.com.w" +
      "eldarel.traveltime.rabbitmq.requests.Tim" +
      "eFilterFastRequest.Property\"$\n\010Property\022" +
      "\t\n\005FARES\020\000\022\r\n\tDISTANCES\020\001b\006proto3"
    };
    // Builds the file descriptor from that data and the RequestsCommon file descriptor, which
    // supplies the referenced types such as Coords, Transportation and TimePeriod.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.getDescriptor(),
        });
    // Message type 0 of the file is TimeFilterFastRequest; the nested descriptors below are taken
    // from it by index.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor names, e.g. OneToManyRequest pairs with
    // getOneToManyRequest and setOneToManyRequest, and they are listed in field order.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_descriptor,
        new java.lang.String[] { "OneToManyRequest", "ManyToOneRequest", });
    // Nested type 0 is OneToMany, so the order of nested types in the descriptor must match these
    // indexes.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_OneToMany_descriptor =
      internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_descriptor.getNestedTypes().get(0);
    // Six names in field-number order, 1 to 6, matched by reflection to OneToMany's accessors.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_OneToMany_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_OneToMany_descriptor,
        new java.lang.String[] { "DepartureLocation", "LocationDeltas", "Transportation", "ArrivalTimePeriod", "TravelTime", "Properties", });
    // Nested type 1 is ManyToOne.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_ManyToOne_descriptor =
      internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_descriptor.getNestedTypes().get(1);
    // Same six-name pattern, with ArrivalLocation in place of DepartureLocation for field 1.
    internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_ManyToOne_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_weldarel_traveltime_rabbitmq_requests_TimeFilterFastRequest_ManyToOne_descriptor,
        new java.lang.String[] { "ArrivalLocation", "LocationDeltas", "Transportation", "ArrivalTimePeriod", "TravelTime", "Properties", });
    // Calls RequestsCommon.getDescriptor() and discards the result.
    com.weldarel.traveltime.rabbitmq.requests.RequestsCommon.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
