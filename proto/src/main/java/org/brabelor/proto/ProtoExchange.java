/*
 * Holds one exchange record (amounts, amount and cost formulas, cost value, flags, and references
 * to a flow, flow property, unit, location, currency, default provider and an uncertainty) as a
 * read-only protobuf message, with a nested Builder that is the only way to fill one. Data comes
 * in through Builder setters and merges, or through PARSER, which streams tag and value pairs into
 * a Builder and then calls buildPartial. It goes out through writeTo, which emits fields in
 * ascending field-number order. The message and the Builder each keep a bitField0_ with a
 * different layout: the message marks presence only for the nine fields that carry it, while the
 * Builder marks every one of its eighteen fields, and buildPartial0 maps one layout onto the
 * other. Text fields are held as either String or ByteString and converted lazily, and the
 * serialized size and hash code are cached after their first computation.
 */
package org.brabelor.proto;

/**
 * <pre>
 * Protobuf type {@code protolca.ProtoExchange}
 * </pre>
 */
public final class ProtoExchange extends
        com.google.protobuf.GeneratedMessage
        implements ProtoExchangeOrBuilder {
/**
 * Pinned explicitly so the Java serialization identity does not shift when members are added or
 * reordered.
 */
private static final long serialVersionUID = 0L;
  // Use ProtoExchange.newBuilder() to construct.
  private ProtoExchange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which allocates the message here. Every declared
    // field keeps its initializer default until buildPartial0 copies over the values the builder
    // marked as touched.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It leaves every field at its default: the four text
   * fields hold the empty string, which writeTo, getSerializedSize and Builder.mergeFrom all treat
   * as unset.
   */
  private ProtoExchange() {
    amountFormula_ = "";
    costFormula_ = "";
    description_ = "";
    dqEntry_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is owned by the Proto class and shared by the message and its Builder.
    // hashCode mixes its hash in first, so equal field values under another message type still
    // tend to hash differently.
    return org.brabelor.proto.Proto.internal_static_protolca_ProtoExchange_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-style access such as getField or setField goes through this table.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, so
    // repeat calls are cheap.
    return org.brabelor.proto.Proto.internal_static_protolca_ProtoExchange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.brabelor.proto.ProtoExchange.class, org.brabelor.proto.ProtoExchange.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 base_uncertainty, 0x2 cost_value, 0x4 currency, 0x8
   * default_provider, 0x10 flow, 0x20 flow_property, 0x40 location, 0x80 uncertainty, 0x100 unit.
   * Fields without a bit have no presence, and their default value alone stands for absent.
   */
  private int bitField0_;
  public static final int AMOUNT_FIELD_NUMBER = 2;
  /**
   * Has no presence bit, so an amount of 0.0 cannot be told apart from one that was never set.
   * writeTo, mergeFrom and equals all rely on that.
   */
  private double amount_ = 0D;
  /**
   * <code>double amount = 2;</code>
   * @return The amount.
   */
  @java.lang.Override
  public double getAmount() {
    return amount_;
  }

  public static final int AMOUNT_FORMULA_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. Because the
   * field is volatile, a conversion cached by one thread is visible to others, and both forms
   * decode to the same text.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object amountFormula_ = "";
  /**
   * <pre>
   * The amount as formula.
   * </pre>
   *
   * <code>string amount_formula = 3;</code>
   * @return The amountFormula.
   */
  @java.lang.Override
  public java.lang.String getAmountFormula() {
    // Returns the cached String directly. If the field holds bytes, it decodes them as UTF-8 and
    // stores the String back, so later calls skip the decoding.
    java.lang.Object ref = amountFormula_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replaces the cached bytes with the String. If getAmountFormulaBytes is called next, it
      // encodes again, so alternating the two getters converts on every call.
      amountFormula_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The amount as formula.
   * </pre>
   *
   * <code>string amount_formula = 3;</code>
   * @return The bytes for amountFormula.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAmountFormulaBytes() {
    // Mirror of getAmountFormula: encodes a cached String to UTF-8 once and keeps the ByteString,
    // which is the form writeTo and computeStringSize can use without encoding again.
    java.lang.Object ref = amountFormula_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      amountFormula_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BASE_UNCERTAINTY_FIELD_NUMBER = 4;
  /**
   * Unlike amount, this has presence bit 0x1. An explicit 0.0 is therefore still written, hashed
   * and compared, while an unset value is skipped.
   */
  private double baseUncertainty_ = 0D;
  /**
   * <code>optional double base_uncertainty = 4;</code>
   * @return Whether the baseUncertainty field is set.
   */
  @java.lang.Override
  public boolean hasBaseUncertainty() {
    // Reads presence, not the value: after parsing a zero sent on the wire this is true even
    // though getBaseUncertainty returns 0.0, the same as when it is unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double base_uncertainty = 4;</code>
   * @return The baseUncertainty.
   */
  @java.lang.Override
  public double getBaseUncertainty() {
    return baseUncertainty_;
  }

  public static final int COST_FORMULA_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString cache as amountFormula. It has no presence, so the empty string
   * means unset.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object costFormula_ = "";
  /**
   * <pre>
   * The cost value as string.
   * </pre>
   *
   * <code>string cost_formula = 5;</code>
   * @return The costFormula.
   */
  @java.lang.Override
  public java.lang.String getCostFormula() {
    // Same lazy decode-and-cache scheme as getAmountFormula, applied to the cost formula.
    java.lang.Object ref = costFormula_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      costFormula_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The cost value as string.
   * </pre>
   *
   * <code>string cost_formula = 5;</code>
   * @return The bytes for costFormula.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCostFormulaBytes() {
    // Same lazy encode-and-cache scheme as getAmountFormulaBytes.
    java.lang.Object ref = costFormula_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      costFormula_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COST_VALUE_FIELD_NUMBER = 6;
  /**
   * Carries presence through message bit 0x2, so a cost of 0.0 that was set is kept apart from a
   * cost that is missing.
   */
  private double costValue_ = 0D;
  /**
   * <code>optional double cost_value = 6;</code>
   * @return Whether the costValue field is set.
   */
  @java.lang.Override
  public boolean hasCostValue() {
    // Bit 0x2 in the message layout. The Builder tracks the same field with bit 0x10, and
    // buildPartial0 does the translation.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double cost_value = 6;</code>
   * @return The costValue.
   */
  @java.lang.Override
  public double getCostValue() {
    return costValue_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 7;
  /**
   * Null while the currency is unset. The getters substitute ProtoRef's default instance, so
   * callers never receive null and must call hasCurrency to tell absent from empty.
   */
  private org.brabelor.proto.ProtoRef currency_;
  /**
   * <pre>
   * The currency of the cost value / formula.
   * </pre>
   *
   * <code>optional .protolca.ProtoRef currency = 7;</code>
   * @return Whether the currency field is set.
   */
  @java.lang.Override
  public boolean hasCurrency() {
    // Presence comes from bit 0x4, not from currency_ being non-null. buildPartial0 sets both
    // together, so the two agree on built messages.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The currency of the cost value / formula.
   * </pre>
   *
   * <code>optional .protolca.ProtoRef currency = 7;</code>
   * @return The currency.
   */
  @java.lang.Override
  public org.brabelor.proto.ProtoRef getCurrency() {
    // Falls back to the shared empty ProtoRef. The result may be the default instance itself,
    // which Builder.mergeCurrency recognises by identity.
    return currency_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : currency_;
  }
  /**
   * <pre>
   * The currency of the cost value / formula.
   * </pre>
   *
   * <code>optional .protolca.ProtoRef currency = 7;</code>
   */
  @java.lang.Override
  public org.brabelor.proto.ProtoRefOrBuilder getCurrencyOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as getCurrency.
    return currency_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : currency_;
  }

  public static final int DEFAULT_PROVIDER_FIELD_NUMBER = 8;
  /**
   * Null when unset. Presence bit 0x8 in the message and 0x40 in the Builder.
   */
  private org.brabelor.proto.ProtoRef defaultProvider_;
  /**
   * <code>optional .protolca.ProtoRef default_provider = 8;</code>
   * @return Whether the defaultProvider field is set.
   */
  @java.lang.Override
  public boolean hasDefaultProvider() {
    // Bit 0x8. writeTo and getSerializedSize test this bit, not the field, before emitting field
    // 8.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .protolca.ProtoRef default_provider = 8;</code>
   * @return The defaultProvider.
   */
  @java.lang.Override
  public org.brabelor.proto.ProtoRef getDefaultProvider() {
    return defaultProvider_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : defaultProvider_;
  }
  /**
   * <code>optional .protolca.ProtoRef default_provider = 8;</code>
   */
  @java.lang.Override
  public org.brabelor.proto.ProtoRefOrBuilder getDefaultProviderOrBuilder() {
    return defaultProvider_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : defaultProvider_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString cache as amountFormula. The empty string means unset and is not
   * written.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <code>string description = 9;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    // Same lazy decode-and-cache scheme as getAmountFormula.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 9;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // Same lazy encode-and-cache scheme as getAmountFormulaBytes.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DQ_ENTRY_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString cache as amountFormula. Written only when it is not empty.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object dqEntry_ = "";
  /**
   * <pre>
   * A data quality entry string.
   * </pre>
   *
   * <code>string dq_entry = 10;</code>
   * @return The dqEntry.
   */
  @java.lang.Override
  public java.lang.String getDqEntry() {
    // Same lazy decode-and-cache scheme as getAmountFormula.
    java.lang.Object ref = dqEntry_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      dqEntry_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A data quality entry string.
   * </pre>
   *
   * <code>string dq_entry = 10;</code>
   * @return The bytes for dqEntry.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDqEntryBytes() {
    // Same lazy encode-and-cache scheme as getAmountFormulaBytes.
    java.lang.Object ref = dqEntry_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dqEntry_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FLOW_FIELD_NUMBER = 11;
  /**
   * Declared in the schema without optional, but as a message-typed field it still has presence,
   * tracked by bit 0x10.
   */
  private org.brabelor.proto.ProtoRef flow_;
  /**
   * <code>.protolca.ProtoRef flow = 11;</code>
   * @return Whether the flow field is set.
   */
  @java.lang.Override
  public boolean hasFlow() {
    // Bit 0x10. A flow set to an empty ProtoRef still counts as present and is written as a
    // zero-length nested message.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.protolca.ProtoRef flow = 11;</code>
   * @return The flow.
   */
  @java.lang.Override
  public org.brabelor.proto.ProtoRef getFlow() {
    return flow_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flow_;
  }
  /**
   * <code>.protolca.ProtoRef flow = 11;</code>
   */
  @java.lang.Override
  public org.brabelor.proto.ProtoRefOrBuilder getFlowOrBuilder() {
    return flow_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flow_;
  }

  public static final int FLOW_PROPERTY_FIELD_NUMBER = 12;
  /**
   * Message-typed like flow, so it has presence through bit 0x20 despite the lack of optional.
   */
  private org.brabelor.proto.ProtoRef flowProperty_;
  /**
   * <code>.protolca.ProtoRef flow_property = 12;</code>
   * @return Whether the flowProperty field is set.
   */
  @java.lang.Override
  public boolean hasFlowProperty() {
    // Bit 0x20 in the message layout, mapped from Builder bit 0x400.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.protolca.ProtoRef flow_property = 12;</code>
   * @return The flowProperty.
   */
  @java.lang.Override
  public org.brabelor.proto.ProtoRef getFlowProperty() {
    return flowProperty_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flowProperty_;
  }
  /**
   * <code>.protolca.ProtoRef flow_property = 12;</code>
   */
  @java.lang.Override
  public org.brabelor.proto.ProtoRefOrBuilder getFlowPropertyOrBuilder() {
    return flowProperty_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flowProperty_;
  }

  public static final int INTERNAL_ID_FIELD_NUMBER = 13;
  /**
   * No presence: 0 means unset and is not written. A negative id is still written, and under
   * protobuf's int32 varint encoding it takes ten bytes.
   */
  private int internalId_ = 0;
  /**
   * <code>int32 internal_id = 13;</code>
   * @return The internalId.
   */
  @java.lang.Override
  public int getInternalId() {
    return internalId_;
  }

  public static final int IS_AVOIDED_PRODUCT_FIELD_NUMBER = 14;
  /**
   * No presence: only true is written, and false is the same as unset.
   */
  private boolean isAvoidedProduct_ = false;
  /**
   * <pre>
   * Marks if this exchange is an avoided product.
   * </pre>
   *
   * <code>bool is_avoided_product = 14;</code>
   * @return The isAvoidedProduct.
   */
  @java.lang.Override
  public boolean getIsAvoidedProduct() {
    return isAvoidedProduct_;
  }

  public static final int IS_INPUT_FIELD_NUMBER = 15;
  /**
   * No presence: only true is written, so a parsed message without field 15 reads as false.
   */
  private boolean isInput_ = false;
  /**
   * <pre>
   * Indicates if this exchange is an input.
   * </pre>
   *
   * <code>bool is_input = 15;</code>
   * @return The isInput.
   */
  @java.lang.Override
  public boolean getIsInput() {
    return isInput_;
  }

  public static final int IS_QUANTITATIVE_REFERENCE_FIELD_NUMBER = 16;
  /**
   * No presence: only true is written.
   */
  private boolean isQuantitativeReference_ = false;
  /**
   * <pre>
   * Indicates if this exchange is the quantitative reference of the process.
   * </pre>
   *
   * <code>bool is_quantitative_reference = 16;</code>
   * @return The isQuantitativeReference.
   */
  @java.lang.Override
  public boolean getIsQuantitativeReference() {
    return isQuantitativeReference_;
  }

  public static final int LOCATION_FIELD_NUMBER = 17;
  /**
   * Null when unset. Presence bit 0x40 here and 0x8000 in the Builder.
   */
  private org.brabelor.proto.ProtoRef location_;
  /**
   * <code>optional .protolca.ProtoRef location = 17;</code>
   * @return Whether the location field is set.
   */
  @java.lang.Override
  public boolean hasLocation() {
    // Bit 0x40, tested by writeTo, getSerializedSize, equals and hashCode instead of the field.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .protolca.ProtoRef location = 17;</code>
   * @return The location.
   */
  @java.lang.Override
  public org.brabelor.proto.ProtoRef getLocation() {
    return location_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : location_;
  }
  /**
   * <code>optional .protolca.ProtoRef location = 17;</code>
   */
  @java.lang.Override
  public org.brabelor.proto.ProtoRefOrBuilder getLocationOrBuilder() {
    return location_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : location_;
  }

  public static final int UNCERTAINTY_FIELD_NUMBER = 18;
  /**
   * Null when unset. Typed ProtoUncertainty rather than ProtoRef, with presence bit 0x80.
   */
  private org.brabelor.proto.ProtoUncertainty uncertainty_;
  /**
   * <pre>
   * Uncertainty distributions can be defined for the exchange amount.
   * </pre>
   *
   * <code>optional .protolca.ProtoUncertainty uncertainty = 18;</code>
   * @return Whether the uncertainty field is set.
   */
  @java.lang.Override
  public boolean hasUncertainty() {
    // Bit 0x80, mapped from Builder bit 0x10000 in buildPartial0.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Uncertainty distributions can be defined for the exchange amount.
   * </pre>
   *
   * <code>optional .protolca.ProtoUncertainty uncertainty = 18;</code>
   * @return The uncertainty.
   */
  @java.lang.Override
  public org.brabelor.proto.ProtoUncertainty getUncertainty() {
    // Falls back to ProtoUncertainty's own default instance when absent.
    return uncertainty_ == null ? org.brabelor.proto.ProtoUncertainty.getDefaultInstance() : uncertainty_;
  }
  /**
   * <pre>
   * Uncertainty distributions can be defined for the exchange amount.
   * </pre>
   *
   * <code>optional .protolca.ProtoUncertainty uncertainty = 18;</code>
   */
  @java.lang.Override
  public org.brabelor.proto.ProtoUncertaintyOrBuilder getUncertaintyOrBuilder() {
    return uncertainty_ == null ? org.brabelor.proto.ProtoUncertainty.getDefaultInstance() : uncertainty_;
  }

  public static final int UNIT_FIELD_NUMBER = 19;
  /**
   * Null when unset. Presence bit 0x100, the highest bit used in the message layout.
   */
  private org.brabelor.proto.ProtoRef unit_;
  /**
   * <code>optional .protolca.ProtoRef unit = 19;</code>
   * @return Whether the unit field is set.
   */
  @java.lang.Override
  public boolean hasUnit() {
    // Bit 0x100, mapped from Builder bit 0x20000.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .protolca.ProtoRef unit = 19;</code>
   * @return The unit.
   */
  @java.lang.Override
  public org.brabelor.proto.ProtoRef getUnit() {
    return unit_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : unit_;
  }
  /**
   * <code>optional .protolca.ProtoRef unit = 19;</code>
   */
  @java.lang.Override
  public org.brabelor.proto.ProtoRefOrBuilder getUnitOrBuilder() {
    return unit_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : unit_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast paths for a previously cached answer.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The schema has no required fields, so the first check always caches 1 and isInitialized
    // always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Compares raw bits rather than the double value. +0.0 (all bits zero) is skipped, but -0.0
    // has its sign bit set and is written, and so is any NaN. getSerializedSize applies the same
    // test, so the two stay in step.
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      output.writeDouble(2, amount_);
    }
    // isStringEmpty accepts either cached form, so an empty String and an empty ByteString are
    // both skipped without a conversion.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(amountFormula_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, amountFormula_);
    }
    // Presence fields are gated on their bit, not their value, so an explicitly set 0.0 is written
    // as field 4.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(4, baseUncertainty_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(costFormula_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, costFormula_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(6, costValue_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Writes field 7 as a length-prefixed nested message. Because presence decides, an empty
      // currency still costs a tag byte and a zero length byte.
      output.writeMessage(7, getCurrency());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getDefaultProvider());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, description_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(dqEntry_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, dqEntry_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getFlow());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getFlowProperty());
    }
    // Written only when it is not zero, because internal_id has no presence.
    if (internalId_ != 0) {
      output.writeInt32(13, internalId_);
    }
    // Booleans without presence are written only when true.
    if (isAvoidedProduct_ != false) {
      output.writeBool(14, isAvoidedProduct_);
    }
    if (isInput_ != false) {
      output.writeBool(15, isInput_);
    }
    if (isQuantitativeReference_ != false) {
      output.writeBool(16, isQuantitativeReference_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(17, getLocation());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(18, getUncertainty());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(19, getUnit());
    }
    // Unknown fields collected while parsing are written last, so fields this schema does not know
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. Since a built message never changes, the first
    // result stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below must match the condition in writeTo exactly. If they differ, the length
    // prefix computed for this message when nested in another will not match the bytes written.
    size = 0;
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      // For example, field 2 has tag byte 17, so a non-zero amount costs 1 byte of tag plus 8
      // bytes of fixed64, 9 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, amount_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(amountFormula_)) {
      // For example, amount_formula "abc" costs 1 tag byte (26), 1 length byte and 3 content
      // bytes, 5 bytes in total.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, amountFormula_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, baseUncertainty_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(costFormula_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, costFormula_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, costValue_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A nested message costs its tag, a varint length and its own getSerializedSize. An empty
      // currency therefore costs 2 bytes: tag 58 and length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCurrency());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getDefaultProvider());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, description_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(dqEntry_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, dqEntry_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getFlow());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getFlowProperty());
    }
    if (internalId_ != 0) {
      // internal_id 5 costs 2 bytes: tag 104 fits in one varint byte, and so does 5.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, internalId_);
    }
    if (isAvoidedProduct_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, isAvoidedProduct_);
    }
    if (isInput_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, isInput_);
    }
    if (isQuantitativeReference_ != false) {
      // Field 16 has tag 128, which no longer fits in one varint byte, so a true flag here costs 3
      // bytes where fields 14 and 15 cost 2.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, isQuantitativeReference_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Tag 138 for field 17 also takes two bytes, as do the tags of fields 18 and 19.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getLocation());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getUncertainty());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getUnit());
    }
    // Includes the preserved unknown fields, since writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut: an object always equals itself, even when its double fields hold NaN.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.brabelor.proto.ProtoExchange)) {
      // Anything that is not a ProtoExchange is handed to the superclass comparison.
      return super.equals(obj);
    }
    org.brabelor.proto.ProtoExchange other = (org.brabelor.proto.ProtoExchange) obj;

    // doubleToLongBits maps every NaN to one pattern, so a NaN amount equals a NaN amount, while
    // 0.0 and -0.0 compare unequal because their bits differ.
    if (java.lang.Double.doubleToLongBits(getAmount())
        != java.lang.Double.doubleToLongBits(
            other.getAmount())) return false;
    // Compares the decoded text. Reading each getter may convert and re-cache this or the other
    // message's field as a side effect.
    if (!getAmountFormula()
        .equals(other.getAmountFormula())) return false;
    // Presence is compared before the value, so a base uncertainty set to 0.0 differs from one
    // that is unset even though both getters return 0.0.
    if (hasBaseUncertainty() != other.hasBaseUncertainty()) return false;
    if (hasBaseUncertainty()) {
      if (java.lang.Double.doubleToLongBits(getBaseUncertainty())
          != java.lang.Double.doubleToLongBits(
              other.getBaseUncertainty())) return false;
    }
    if (!getCostFormula()
        .equals(other.getCostFormula())) return false;
    if (hasCostValue() != other.hasCostValue()) return false;
    if (hasCostValue()) {
      if (java.lang.Double.doubleToLongBits(getCostValue())
          != java.lang.Double.doubleToLongBits(
              other.getCostValue())) return false;
    }
    // Nested references count as equal only if both are absent, or both are present and the
    // ProtoRef messages are equal.
    if (hasCurrency() != other.hasCurrency()) return false;
    if (hasCurrency()) {
      if (!getCurrency()
          .equals(other.getCurrency())) return false;
    }
    if (hasDefaultProvider() != other.hasDefaultProvider()) return false;
    if (hasDefaultProvider()) {
      if (!getDefaultProvider()
          .equals(other.getDefaultProvider())) return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getDqEntry()
        .equals(other.getDqEntry())) return false;
    if (hasFlow() != other.hasFlow()) return false;
    if (hasFlow()) {
      if (!getFlow()
          .equals(other.getFlow())) return false;
    }
    if (hasFlowProperty() != other.hasFlowProperty()) return false;
    if (hasFlowProperty()) {
      if (!getFlowProperty()
          .equals(other.getFlowProperty())) return false;
    }
    // Fields without presence are compared by value alone, since a default value and an absent one
    // mean the same.
    if (getInternalId()
        != other.getInternalId()) return false;
    if (getIsAvoidedProduct()
        != other.getIsAvoidedProduct()) return false;
    if (getIsInput()
        != other.getIsInput()) return false;
    if (getIsQuantitativeReference()
        != other.getIsQuantitativeReference()) return false;
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (hasUncertainty() != other.hasUncertainty()) return false;
    if (hasUncertainty()) {
      if (!getUncertainty()
          .equals(other.getUncertainty())) return false;
    }
    if (hasUnit() != other.hasUnit()) return false;
    if (hasUnit()) {
      if (!getUnit()
          .equals(other.getUnit())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in unrecognised data are not
    // equal.
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A message whose hash happens to come out as zero is
    // recomputed on every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds 41, mixes in the descriptor with factor 19, then for each field multiplies by 37 and
    // adds the field number, then by 53 and adds the value's hash. int overflow simply wraps
    // around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Always hashed, even at 0.0, because equals always compares amount. doubleToLongBits keeps
    // NaN hashing in line with equals.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + AMOUNT_FORMULA_FIELD_NUMBER;
    hash = (53 * hash) + getAmountFormula().hashCode();
    // Presence fields contribute only when set, matching equals, which ignores their values when
    // both sides are absent.
    if (hasBaseUncertainty()) {
      hash = (37 * hash) + BASE_UNCERTAINTY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getBaseUncertainty()));
    }
    hash = (37 * hash) + COST_FORMULA_FIELD_NUMBER;
    hash = (53 * hash) + getCostFormula().hashCode();
    if (hasCostValue()) {
      hash = (37 * hash) + COST_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getCostValue()));
    }
    if (hasCurrency()) {
      hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrency().hashCode();
    }
    if (hasDefaultProvider()) {
      hash = (37 * hash) + DEFAULT_PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultProvider().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + DQ_ENTRY_FIELD_NUMBER;
    hash = (53 * hash) + getDqEntry().hashCode();
    if (hasFlow()) {
      hash = (37 * hash) + FLOW_FIELD_NUMBER;
      hash = (53 * hash) + getFlow().hashCode();
    }
    if (hasFlowProperty()) {
      hash = (37 * hash) + FLOW_PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getFlowProperty().hashCode();
    }
    // The raw int is added directly. Booleans go through Internal.hashBoolean instead.
    hash = (37 * hash) + INTERNAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInternalId();
    hash = (37 * hash) + IS_AVOIDED_PRODUCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAvoidedProduct());
    hash = (37 * hash) + IS_INPUT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsInput());
    hash = (37 * hash) + IS_QUANTITATIVE_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsQuantitativeReference());
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasUncertainty()) {
      hash = (37 * hash) + UNCERTAINTY_FIELD_NUMBER;
      hash = (53 * hash) + getUncertainty().hashCode();
    }
    if (hasUnit()) {
      hash = (37 * hash) + UNIT_FIELD_NUMBER;
      hash = (53 * hash) + getUnit().hashCode();
    }
    // Unknown fields are mixed in with factor 29, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is possible because a built message never changes after buildPartial.
    memoizedHashCode = hash;
    return hash;
  }

  public static org.brabelor.proto.ProtoExchange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. Malformed or truncated input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.brabelor.proto.ProtoExchange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.brabelor.proto.ProtoExchange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.brabelor.proto.ProtoExchange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.brabelor.proto.ProtoExchange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.brabelor.proto.ProtoExchange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.brabelor.proto.ProtoExchange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that genuine I/O failures reach the
    // caller as plain IOException rather than a parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.brabelor.proto.ProtoExchange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.brabelor.proto.ProtoExchange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, which lets several
    // messages share one stream. At a clean end of stream the library returns null instead of a
    // message.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.brabelor.proto.ProtoExchange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.brabelor.proto.ProtoExchange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream overloads read from the stream's current position, so a caller can
    // parse several messages in sequence from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.brabelor.proto.ProtoExchange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short branch and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.brabelor.proto.ProtoExchange prototype) {
    // Merging rather than copying means the prototype's default-valued scalars and absent fields
    // leave the new builder's defaults untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so a plain new Builder is returned for
    // it. Any other message is merged in full, including unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder: the parent is told of
    // every change made through the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protobuf type {@code protolca.ProtoExchange}
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protolca.ProtoExchange)
      org.brabelor.proto.ProtoExchangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return org.brabelor.proto.Proto.internal_static_protolca_ProtoExchange_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access for the Builder to the same accessor table the message uses.
      return org.brabelor.proto.Proto.internal_static_protolca_ProtoExchange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.brabelor.proto.ProtoExchange.class, org.brabelor.proto.ProtoExchange.Builder.class);
    }

    // Construct using org.brabelor.proto.ProtoExchange.newBuilder()
    private Builder() {
      // Reached through newBuilder or toBuilder, with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      // Same setup as the no-parent constructor, but edits made here propagate to the parent
      // builder.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, this creates all seven nested field
      // builders at once. Otherwise each is created only when first needed by its internalGet
      // method.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCurrencyFieldBuilder();
        internalGetDefaultProviderFieldBuilder();
        internalGetFlowFieldBuilder();
        internalGetFlowPropertyFieldBuilder();
        internalGetLocationFieldBuilder();
        internalGetUncertaintyFieldBuilder();
        internalGetUnitFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass part resets shared builder state such as unknown fields. The lines below
      // reset every field this class declares.
      super.clear();
      // Dropping all eighteen bits means buildPartial copies nothing and yields a message equal to
      // the default instance.
      bitField0_ = 0;
      amount_ = 0D;
      amountFormula_ = "";
      baseUncertainty_ = 0D;
      costFormula_ = "";
      costValue_ = 0D;
      currency_ = null;
      // A nested builder may already have been handed to a caller. dispose detaches it, so later
      // edits made through it no longer flag this builder as changed.
      if (currencyBuilder_ != null) {
        currencyBuilder_.dispose();
        currencyBuilder_ = null;
      }
      defaultProvider_ = null;
      if (defaultProviderBuilder_ != null) {
        defaultProviderBuilder_.dispose();
        defaultProviderBuilder_ = null;
      }
      description_ = "";
      dqEntry_ = "";
      flow_ = null;
      if (flowBuilder_ != null) {
        flowBuilder_.dispose();
        flowBuilder_ = null;
      }
      flowProperty_ = null;
      if (flowPropertyBuilder_ != null) {
        flowPropertyBuilder_.dispose();
        flowPropertyBuilder_ = null;
      }
      internalId_ = 0;
      isAvoidedProduct_ = false;
      isInput_ = false;
      isQuantitativeReference_ = false;
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      uncertainty_ = null;
      if (uncertaintyBuilder_ != null) {
        uncertaintyBuilder_.dispose();
        uncertaintyBuilder_ = null;
      }
      unit_ = null;
      if (unitBuilder_ != null) {
        unitBuilder_.dispose();
        unitBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.brabelor.proto.Proto.internal_static_protolca_ProtoExchange_descriptor;
    }

    @java.lang.Override
    public org.brabelor.proto.ProtoExchange getDefaultInstanceForType() {
      return org.brabelor.proto.ProtoExchange.getDefaultInstance();
    }

    @java.lang.Override
    public org.brabelor.proto.ProtoExchange build() {
      // Build and check. The check cannot fail, since isInitialized always returns true for this
      // type.
      org.brabelor.proto.ProtoExchange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.brabelor.proto.ProtoExchange buildPartial() {
      org.brabelor.proto.ProtoExchange result = new org.brabelor.proto.ProtoExchange(this);
      // With no bits set, nothing is copied, and the new message keeps every initializer default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the builder base class that a message has now been produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.brabelor.proto.ProtoExchange result) {
      // The Builder layout gives one bit per field in field order: 0x1 amount, 0x2 amount_formula,
      // 0x4 base_uncertainty, 0x8 cost_formula, 0x10 cost_value, 0x20 currency, 0x40
      // default_provider, 0x80 description, 0x100 dq_entry, 0x200 flow, 0x400 flow_property, 0x800
      // internal_id, 0x1000 to 0x4000 the three flags, 0x8000 location, 0x10000 uncertainty,
      // 0x20000 unit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A set bit here only means copy the value. Builder bits of fields without presence have
        // no counterpart in the message layout.
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.amountFormula_ = amountFormula_;
      }
      // Collects just the message presence bits. For example, Builder bits 0x24 (base_uncertainty
      // and currency) become message bits 0x1 and 0x4, that is 0x5.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.baseUncertainty_ = baseUncertainty_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.costFormula_ = costFormula_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.costValue_ = costValue_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // If a nested field builder exists, it holds the live value and currency_ is null, so the
        // value must come from build(). Otherwise the plain field is copied.
        result.currency_ = currencyBuilder_ == null
            ? currency_
            : currencyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.defaultProvider_ = defaultProviderBuilder_ == null
            ? defaultProvider_
            : defaultProviderBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.dqEntry_ = dqEntry_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.flow_ = flowBuilder_ == null
            ? flow_
            : flowBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.flowProperty_ = flowPropertyBuilder_ == null
            ? flowProperty_
            : flowPropertyBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.internalId_ = internalId_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.isAvoidedProduct_ = isAvoidedProduct_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.isInput_ = isInput_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.isQuantitativeReference_ = isQuantitativeReference_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.uncertainty_ = uncertaintyBuilder_ == null
            ? uncertainty_
            : uncertaintyBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.unit_ = unitBuilder_ == null
            ? unit_
            : unitBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      // The result was just allocated with no bits set, so OR-ing here amounts to assigning the
      // translated presence.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed fast path. Any other message goes through the library's
      // descriptor-based merge in the superclass.
      if (other instanceof org.brabelor.proto.ProtoExchange) {
        return mergeFrom((org.brabelor.proto.ProtoExchange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.brabelor.proto.ProtoExchange other) {
      // Compared by identity: the shared default instance has nothing to contribute.
      if (other == org.brabelor.proto.ProtoExchange.getDefaultInstance()) return this;
      // A scalar without presence is copied only when it is non-default, so merging can never
      // reset a value. For example, if this builder holds amount 5.0 and other holds 0.0, 5.0
      // stays.
      if (java.lang.Double.doubleToRawLongBits(other.getAmount()) != 0) {
        setAmount(other.getAmount());
      }
      if (!other.getAmountFormula().isEmpty()) {
        // Copies the raw cached object, String or ByteString, so no conversion happens here. The
        // bit ensures buildPartial0 carries it over.
        amountFormula_ = other.amountFormula_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Presence fields are copied whenever the other side marks them set, even when the value is
      // 0.0.
      if (other.hasBaseUncertainty()) {
        setBaseUncertainty(other.getBaseUncertainty());
      }
      if (!other.getCostFormula().isEmpty()) {
        costFormula_ = other.costFormula_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasCostValue()) {
        setCostValue(other.getCostValue());
      }
      if (other.hasCurrency()) {
        // Message fields are merged field by field into any value already held, rather than
        // replacing it.
        mergeCurrency(other.getCurrency());
      }
      if (other.hasDefaultProvider()) {
        mergeDefaultProvider(other.getDefaultProvider());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getDqEntry().isEmpty()) {
        dqEntry_ = other.dqEntry_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasFlow()) {
        mergeFlow(other.getFlow());
      }
      if (other.hasFlowProperty()) {
        mergeFlowProperty(other.getFlowProperty());
      }
      if (other.getInternalId() != 0) {
        setInternalId(other.getInternalId());
      }
      if (other.getIsAvoidedProduct() != false) {
        setIsAvoidedProduct(other.getIsAvoidedProduct());
      }
      if (other.getIsInput() != false) {
        setIsInput(other.getIsInput());
      }
      if (other.getIsQuantitativeReference() != false) {
        setIsQuantitativeReference(other.getIsQuantitativeReference());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasUncertainty()) {
        mergeUncertainty(other.getUncertainty());
      }
      if (other.hasUnit()) {
        mergeUnit(other.getUnit());
      }
      // Unknown fields from both sides are kept together.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a Builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is rejected up front, even though only nested message reads pass it on.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Each pass reads one tag, computed as field number shifted left by 3 and OR-ed with the
        // wire type, then consumes the matching value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends a top-level parse.
            case 0:
              done = true;
              break;
            // 17 is (2 << 3) | 1: field 2 with the 64-bit wire type used for doubles. If the field
            // appears more than once, the last value wins.
            case 17: {
              amount_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 17
            // 26 is (3 << 3) | 2, a length-delimited field. readStringRequireUtf8 throws on
            // invalid UTF-8 and stores a decoded String.
            case 26: {
              amountFormula_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // 33 is (4 << 3) | 1. Setting the bit here is what later makes hasBaseUncertainty
            // true, even for a zero value.
            case 33: {
              baseUncertainty_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 33
            case 42: {
              costFormula_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            // 49 is (6 << 3) | 1, the cost value as a 64-bit double.
            case 49: {
              costValue_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 49
            // 58 is (7 << 3) | 2. readMessage merges into the nested builder, so a currency that
            // appears twice on the wire is combined field by field, not replaced.
            case 58: {
              input.readMessage(
                  internalGetCurrencyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetDefaultProviderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 82: {
              dqEntry_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetFlowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetFlowPropertyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            // 104 is (13 << 3) | 0, a varint.
            case 104: {
              internalId_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            // 112 is (14 << 3) | 0. Any non-zero varint reads as true.
            case 112: {
              isAvoidedProduct_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 120: {
              isInput_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 120
            // 128 is (16 << 3) | 0. On the wire this tag takes two varint bytes, but readTag
            // returns the decoded number.
            case 128: {
              isQuantitativeReference_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 128
            // 138 is (17 << 3) | 2. The location merges into its nested builder like the other
            // message fields.
            case 138: {
              input.readMessage(
                  internalGetLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  internalGetUncertaintyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  internalGetUnitFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 154
            // Covers unknown field numbers and known fields sent with an unexpected wire type. For
            // example, field 2 sent as a varint has tag 16 and ends up among the unknown fields.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message when it is parsed as a group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps a real I/O error, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns about the fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the eighteen-bit Builder layout listed in buildPartial0, not the nine-bit message
     * layout.
     */
    private int bitField0_;

    private double amount_ ;
    /**
     * <code>double amount = 2;</code>
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 2;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {

      // The bit is set even for 0.0, but the built message still writes nothing for it, because
      // amount has no presence.
      amount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Drops the bit and restores 0.0, so buildPartial0 leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      amount_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object amountFormula_ = "";
    /**
     * <pre>
     * The amount as formula.
     * </pre>
     *
     * <code>string amount_formula = 3;</code>
     * @return The amountFormula.
     */
    public java.lang.String getAmountFormula() {
      // Same lazy decode-and-cache scheme as the message getter. The Builder field is not
      // volatile.
      java.lang.Object ref = amountFormula_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        amountFormula_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The amount as formula.
     * </pre>
     *
     * <code>string amount_formula = 3;</code>
     * @return The bytes for amountFormula.
     */
    public com.google.protobuf.ByteString
        getAmountFormulaBytes() {
      // Encodes once and caches the bytes until a String is requested again.
      java.lang.Object ref = amountFormula_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        amountFormula_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The amount as formula.
     * </pre>
     *
     * <code>string amount_formula = 3;</code>
     * @param value The amountFormula to set.
     * @return This builder for chaining.
     */
    public Builder setAmountFormula(
        java.lang.String value) {
      // Null is rejected. Use clearAmountFormula to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      amountFormula_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The amount as formula.
     * </pre>
     *
     * <code>string amount_formula = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountFormula() {
      // Takes the empty string from the default instance and drops the bit, so the built message
      // keeps its own default.
      amountFormula_ = getDefaultInstance().getAmountFormula();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The amount as formula.
     * </pre>
     *
     * <code>string amount_formula = 3;</code>
     * @param value The bytes for amountFormula to set.
     * @return This builder for chaining.
     */
    public Builder setAmountFormulaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8. That keeps the field decodable, matching what
      // readStringRequireUtf8 enforces while parsing.
      checkByteStringIsUtf8(value);
      amountFormula_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private double baseUncertainty_ ;
    /**
     * <code>optional double base_uncertainty = 4;</code>
     * @return Whether the baseUncertainty field is set.
     */
    @java.lang.Override
    public boolean hasBaseUncertainty() {
      // Builder bit 0x4 corresponds to message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double base_uncertainty = 4;</code>
     * @return The baseUncertainty.
     */
    @java.lang.Override
    public double getBaseUncertainty() {
      return baseUncertainty_;
    }
    /**
     * <code>optional double base_uncertainty = 4;</code>
     * @param value The baseUncertainty to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUncertainty(double value) {

      // Marks presence, so even 0.0 is written once the message is built.
      baseUncertainty_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional double base_uncertainty = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseUncertainty() {
      // Removes presence, so the built message reports hasBaseUncertainty as false and omits field
      // 4.
      bitField0_ = (bitField0_ & ~0x00000004);
      baseUncertainty_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object costFormula_ = "";
    /**
     * <pre>
     * The cost value as string.
     * </pre>
     *
     * <code>string cost_formula = 5;</code>
     * @return The costFormula.
     */
    public java.lang.String getCostFormula() {
      // Same lazy decode-and-cache scheme as getAmountFormula.
      java.lang.Object ref = costFormula_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        costFormula_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The cost value as string.
     * </pre>
     *
     * <code>string cost_formula = 5;</code>
     * @return The bytes for costFormula.
     */
    public com.google.protobuf.ByteString
        getCostFormulaBytes() {
      // Same lazy encode-and-cache scheme as getAmountFormulaBytes.
      java.lang.Object ref = costFormula_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        costFormula_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The cost value as string.
     * </pre>
     *
     * <code>string cost_formula = 5;</code>
     * @param value The costFormula to set.
     * @return This builder for chaining.
     */
    public Builder setCostFormula(
        java.lang.String value) {
      // Null is rejected. The empty string is accepted but is then not written, because this field
      // has no presence.
      if (value == null) { throw new NullPointerException(); }
      costFormula_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cost value as string.
     * </pre>
     *
     * <code>string cost_formula = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCostFormula() {
      // Restores the empty default and drops Builder bit 0x8.
      costFormula_ = getDefaultInstance().getCostFormula();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cost value as string.
     * </pre>
     *
     * <code>string cost_formula = 5;</code>
     * @param value The bytes for costFormula to set.
     * @return This builder for chaining.
     */
    public Builder setCostFormulaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAmountFormulaBytes.
      checkByteStringIsUtf8(value);
      costFormula_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private double costValue_ ;
    /**
     * <code>optional double cost_value = 6;</code>
     * @return Whether the costValue field is set.
     */
    @java.lang.Override
    public boolean hasCostValue() {
      // Builder bit 0x10 corresponds to message bit 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double cost_value = 6;</code>
     * @return The costValue.
     */
    @java.lang.Override
    public double getCostValue() {
      return costValue_;
    }
    /**
     * <code>optional double cost_value = 6;</code>
     * @param value The costValue to set.
     * @return This builder for chaining.
     */
    public Builder setCostValue(double value) {

      // Marks presence, so a cost of 0.0 is kept and written.
      costValue_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional double cost_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCostValue() {
      // Removes presence and resets the value to 0.0.
      bitField0_ = (bitField0_ & ~0x00000010);
      costValue_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Only one of currency_ and currencyBuilder_ holds the value: once the field builder exists,
     * currency_ is set to null and the builder is the only copy.
     */
    private org.brabelor.proto.ProtoRef currency_;
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> currencyBuilder_;
    /**
     * <pre>
     * The currency of the cost value / formula.
     * </pre>
     *
     * <code>optional .protolca.ProtoRef currency = 7;</code>
     * @return Whether the currency field is set.
     */
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The currency of the cost value / formula.
     * </pre>
     *
     * <code>optional .protolca.ProtoRef currency = 7;</code>
     * @return The currency.
     */
    public org.brabelor.proto.ProtoRef getCurrency() {
      // Reads from whichever holder is active, falling back to the empty ProtoRef when neither
      // holds a value.
      if (currencyBuilder_ == null) {
        return currency_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : currency_;
      } else {
        return currencyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The currency of the cost value / formula.
     * </pre>
     *
     * <code>optional .protolca.ProtoRef currency = 7;</code>
     */
    public Builder setCurrency(org.brabelor.proto.ProtoRef value) {
      // Null is checked here only on the plain path. Once a field builder exists, the value goes
      // through setMessage instead.
      if (currencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currency_ = value;
      } else {
        currencyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The currency of the cost value / formula.
     * </pre>
     *
     * <code>optional .protolca.ProtoRef currency = 7;</code>
     */
    public Builder setCurrency(
        org.brabelor.proto.ProtoRef.Builder builderForValue) {
      // The given builder is built right away, so later edits to it do not reach this field.
      if (currencyBuilder_ == null) {
        currency_ = builderForValue.build();
      } else {
        currencyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The currency of the cost value / formula.
     * </pre>
     *
     * <code>optional .protolca.ProtoRef currency = 7;</code>
     */
    public Builder mergeCurrency(org.brabelor.proto.ProtoRef value) {
      // Merges field by field when a non-default currency is already set. Otherwise the given
      // value replaces the field. For example, if nothing is set, the given ProtoRef is stored as
      // it is.
      if (currencyBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          currency_ != null &&
          currency_ != org.brabelor.proto.ProtoRef.getDefaultInstance()) {
          getCurrencyBuilder().mergeFrom(value);
        } else {
          currency_ = value;
        }
      } else {
        currencyBuilder_.mergeFrom(value);
      }
      // Raises the bit when a plain value was stored. The nested-merge branch has already raised
      // it through getCurrencyBuilder.
      if (currency_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The currency of the cost value / formula.
     * </pre>
     *
     * <code>optional .protolca.ProtoRef currency = 7;</code>
     */
    public Builder clearCurrency() {
      // Drops presence, forgets the value and detaches any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000020);
      currency_ = null;
      if (currencyBuilder_ != null) {
        currencyBuilder_.dispose();
        currencyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The currency of the cost value / formula.
     * </pre>
     *
     * <code>optional .protolca.ProtoRef currency = 7;</code>
     */
    public org.brabelor.proto.ProtoRef.Builder getCurrencyBuilder() {
      // Marks currency present before returning. Even an untouched nested builder then yields a
      // present, empty currency that costs 2 bytes on the wire.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetCurrencyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The currency of the cost value / formula.
     * </pre>
     *
     * <code>optional .protolca.ProtoRef currency = 7;</code>
     */
    public org.brabelor.proto.ProtoRefOrBuilder getCurrencyOrBuilder() {
      // Returns a live view that reflects later edits made through the nested builder.
      if (currencyBuilder_ != null) {
        return currencyBuilder_.getMessageOrBuilder();
      } else {
        return currency_ == null ?
            org.brabelor.proto.ProtoRef.getDefaultInstance() : currency_;
      }
    }
    /**
     * <pre>
     * The currency of the cost value / formula.
     * </pre>
     *
     * <code>optional .protolca.ProtoRef currency = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>
        internalGetCurrencyFieldBuilder() {
      // Created lazily, seeded with the current value and registered under this builder's parent,
      // so edits made through it notify this builder.
      if (currencyBuilder_ == null) {
        currencyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
                getCurrency(),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the only copy, which is why the getters check
        // currencyBuilder_ first.
        currency_ = null;
      }
      return currencyBuilder_;
    }

    private org.brabelor.proto.ProtoRef defaultProvider_;
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> defaultProviderBuilder_;
    /**
     * <code>optional .protolca.ProtoRef default_provider = 8;</code>
     * @return Whether the defaultProvider field is set.
     */
    public boolean hasDefaultProvider() {
      // Builder bit 0x40 corresponds to message bit 0x8.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .protolca.ProtoRef default_provider = 8;</code>
     * @return The defaultProvider.
     */
    public org.brabelor.proto.ProtoRef getDefaultProvider() {
      // Same active-holder lookup as getCurrency.
      if (defaultProviderBuilder_ == null) {
        return defaultProvider_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : defaultProvider_;
      } else {
        return defaultProviderBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .protolca.ProtoRef default_provider = 8;</code>
     */
    public Builder setDefaultProvider(org.brabelor.proto.ProtoRef value) {
      // Same rules as setCurrency: plain storage with a null check, or hand-off to an existing
      // field builder.
      if (defaultProviderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultProvider_ = value;
      } else {
        defaultProviderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef default_provider = 8;</code>
     */
    public Builder setDefaultProvider(
        org.brabelor.proto.ProtoRef.Builder builderForValue) {
      // The given builder is built immediately, so its later changes are not seen.
      if (defaultProviderBuilder_ == null) {
        defaultProvider_ = builderForValue.build();
      } else {
        defaultProviderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef default_provider = 8;</code>
     */
    public Builder mergeDefaultProvider(org.brabelor.proto.ProtoRef value) {
      // Same merge-or-replace rule as mergeCurrency, keyed on bit 0x40 and the default-instance
      // identity.
      if (defaultProviderBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          defaultProvider_ != null &&
          defaultProvider_ != org.brabelor.proto.ProtoRef.getDefaultInstance()) {
          getDefaultProviderBuilder().mergeFrom(value);
        } else {
          defaultProvider_ = value;
        }
      } else {
        defaultProviderBuilder_.mergeFrom(value);
      }
      if (defaultProvider_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef default_provider = 8;</code>
     */
    public Builder clearDefaultProvider() {
      // Drops presence, forgets the value and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      defaultProvider_ = null;
      if (defaultProviderBuilder_ != null) {
        defaultProviderBuilder_.dispose();
        defaultProviderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef default_provider = 8;</code>
     */
    public org.brabelor.proto.ProtoRef.Builder getDefaultProviderBuilder() {
      // Marks default_provider present before handing out the nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetDefaultProviderFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .protolca.ProtoRef default_provider = 8;</code>
     */
    public org.brabelor.proto.ProtoRefOrBuilder getDefaultProviderOrBuilder() {
      if (defaultProviderBuilder_ != null) {
        return defaultProviderBuilder_.getMessageOrBuilder();
      } else {
        return defaultProvider_ == null ?
            org.brabelor.proto.ProtoRef.getDefaultInstance() : defaultProvider_;
      }
    }
    /**
     * <code>optional .protolca.ProtoRef default_provider = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>
        internalGetDefaultProviderFieldBuilder() {
      // Lazy creation, after which defaultProvider_ is nulled so the field builder is the only
      // copy.
      if (defaultProviderBuilder_ == null) {
        defaultProviderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
                getDefaultProvider(),
                getParentForChildren(),
                isClean());
        defaultProvider_ = null;
      }
      return defaultProviderBuilder_;
    }

    private java.lang.Object description_ = "";
    /**
     * <code>string description = 9;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      // Same lazy decode-and-cache scheme as getAmountFormula.
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string description = 9;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Same lazy encode-and-cache scheme as getAmountFormulaBytes.
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 9;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      // Null is rejected. The empty string is allowed but is not written.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Restores the empty default and drops Builder bit 0x80.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 9;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other bytes setters.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private java.lang.Object dqEntry_ = "";
    /**
     * <pre>
     * A data quality entry string.
     * </pre>
     *
     * <code>string dq_entry = 10;</code>
     * @return The dqEntry.
     */
    public java.lang.String getDqEntry() {
      // Same lazy decode-and-cache scheme as getAmountFormula.
      java.lang.Object ref = dqEntry_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dqEntry_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * A data quality entry string.
     * </pre>
     *
     * <code>string dq_entry = 10;</code>
     * @return The bytes for dqEntry.
     */
    public com.google.protobuf.ByteString
        getDqEntryBytes() {
      // Same lazy encode-and-cache scheme as getAmountFormulaBytes.
      java.lang.Object ref = dqEntry_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dqEntry_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A data quality entry string.
     * </pre>
     *
     * <code>string dq_entry = 10;</code>
     * @param value The dqEntry to set.
     * @return This builder for chaining.
     */
    public Builder setDqEntry(
        java.lang.String value) {
      // Null is rejected. An empty string ends up unwritten in the built message.
      if (value == null) { throw new NullPointerException(); }
      dqEntry_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A data quality entry string.
     * </pre>
     *
     * <code>string dq_entry = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDqEntry() {
      // Restores the empty default and drops Builder bit 0x100.
      dqEntry_ = getDefaultInstance().getDqEntry();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A data quality entry string.
     * </pre>
     *
     * <code>string dq_entry = 10;</code>
     * @param value The bytes for dqEntry to set.
     * @return This builder for chaining.
     */
    public Builder setDqEntryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      dqEntry_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private org.brabelor.proto.ProtoRef flow_;
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> flowBuilder_;
    /**
     * <code>.protolca.ProtoRef flow = 11;</code>
     * @return Whether the flow field is set.
     */
    public boolean hasFlow() {
      // Builder bit 0x200 corresponds to message bit 0x10.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.protolca.ProtoRef flow = 11;</code>
     * @return The flow.
     */
    public org.brabelor.proto.ProtoRef getFlow() {
      // Same active-holder lookup as getCurrency.
      if (flowBuilder_ == null) {
        return flow_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flow_;
      } else {
        return flowBuilder_.getMessage();
      }
    }
    /**
     * <code>.protolca.ProtoRef flow = 11;</code>
     */
    public Builder setFlow(org.brabelor.proto.ProtoRef value) {
      // Plain storage with a null check, or hand-off to the existing field builder.
      if (flowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flow_ = value;
      } else {
        flowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoRef flow = 11;</code>
     */
    public Builder setFlow(
        org.brabelor.proto.ProtoRef.Builder builderForValue) {
      // Builds the given builder now, so later edits to it are not seen here.
      if (flowBuilder_ == null) {
        flow_ = builderForValue.build();
      } else {
        flowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoRef flow = 11;</code>
     */
    public Builder mergeFlow(org.brabelor.proto.ProtoRef value) {
      // Merges into a non-default flow already set. Otherwise the given value replaces the field.
      if (flowBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          flow_ != null &&
          flow_ != org.brabelor.proto.ProtoRef.getDefaultInstance()) {
          getFlowBuilder().mergeFrom(value);
        } else {
          flow_ = value;
        }
      } else {
        flowBuilder_.mergeFrom(value);
      }
      if (flow_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoRef flow = 11;</code>
     */
    public Builder clearFlow() {
      // Drops presence and detaches any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000200);
      flow_ = null;
      if (flowBuilder_ != null) {
        flowBuilder_.dispose();
        flowBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoRef flow = 11;</code>
     */
    public org.brabelor.proto.ProtoRef.Builder getFlowBuilder() {
      // Marks flow present before handing out the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetFlowFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoRef flow = 11;</code>
     */
    public org.brabelor.proto.ProtoRefOrBuilder getFlowOrBuilder() {
      if (flowBuilder_ != null) {
        return flowBuilder_.getMessageOrBuilder();
      } else {
        return flow_ == null ?
            org.brabelor.proto.ProtoRef.getDefaultInstance() : flow_;
      }
    }
    /**
     * <code>.protolca.ProtoRef flow = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>
        internalGetFlowFieldBuilder() {
      // Lazy creation, after which flow_ is nulled so the field builder is the only copy.
      if (flowBuilder_ == null) {
        flowBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
                getFlow(),
                getParentForChildren(),
                isClean());
        flow_ = null;
      }
      return flowBuilder_;
    }

    private org.brabelor.proto.ProtoRef flowProperty_;
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> flowPropertyBuilder_;
    /**
     * <code>.protolca.ProtoRef flow_property = 12;</code>
     * @return Whether the flowProperty field is set.
     */
    public boolean hasFlowProperty() {
      // Builder bit 0x400 corresponds to message bit 0x20.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.protolca.ProtoRef flow_property = 12;</code>
     * @return The flowProperty.
     */
    public org.brabelor.proto.ProtoRef getFlowProperty() {
      // Same active-holder lookup as getCurrency.
      if (flowPropertyBuilder_ == null) {
        return flowProperty_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : flowProperty_;
      } else {
        return flowPropertyBuilder_.getMessage();
      }
    }
    /**
     * <code>.protolca.ProtoRef flow_property = 12;</code>
     */
    public Builder setFlowProperty(org.brabelor.proto.ProtoRef value) {
      // Plain storage with a null check, or hand-off to the existing field builder.
      if (flowPropertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flowProperty_ = value;
      } else {
        flowPropertyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoRef flow_property = 12;</code>
     */
    public Builder setFlowProperty(
        org.brabelor.proto.ProtoRef.Builder builderForValue) {
      // Builds the given builder immediately.
      if (flowPropertyBuilder_ == null) {
        flowProperty_ = builderForValue.build();
      } else {
        flowPropertyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoRef flow_property = 12;</code>
     */
    public Builder mergeFlowProperty(org.brabelor.proto.ProtoRef value) {
      // Same merge-or-replace rule as mergeCurrency, keyed on bit 0x400.
      if (flowPropertyBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          flowProperty_ != null &&
          flowProperty_ != org.brabelor.proto.ProtoRef.getDefaultInstance()) {
          getFlowPropertyBuilder().mergeFrom(value);
        } else {
          flowProperty_ = value;
        }
      } else {
        flowPropertyBuilder_.mergeFrom(value);
      }
      if (flowProperty_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.protolca.ProtoRef flow_property = 12;</code>
     */
    public Builder clearFlowProperty() {
      // Drops presence and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      flowProperty_ = null;
      if (flowPropertyBuilder_ != null) {
        flowPropertyBuilder_.dispose();
        flowPropertyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.protolca.ProtoRef flow_property = 12;</code>
     */
    public org.brabelor.proto.ProtoRef.Builder getFlowPropertyBuilder() {
      // Marks flow_property present before handing out the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetFlowPropertyFieldBuilder().getBuilder();
    }
    /**
     * <code>.protolca.ProtoRef flow_property = 12;</code>
     */
    public org.brabelor.proto.ProtoRefOrBuilder getFlowPropertyOrBuilder() {
      if (flowPropertyBuilder_ != null) {
        return flowPropertyBuilder_.getMessageOrBuilder();
      } else {
        return flowProperty_ == null ?
            org.brabelor.proto.ProtoRef.getDefaultInstance() : flowProperty_;
      }
    }
    /**
     * <code>.protolca.ProtoRef flow_property = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>
        internalGetFlowPropertyFieldBuilder() {
      // Lazy creation, after which flowProperty_ is nulled.
      if (flowPropertyBuilder_ == null) {
        flowPropertyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
                getFlowProperty(),
                getParentForChildren(),
                isClean());
        flowProperty_ = null;
      }
      return flowPropertyBuilder_;
    }

    private int internalId_ ;
    /**
     * <code>int32 internal_id = 13;</code>
     * @return The internalId.
     */
    @java.lang.Override
    public int getInternalId() {
      return internalId_;
    }
    /**
     * <code>int32 internal_id = 13;</code>
     * @param value The internalId to set.
     * @return This builder for chaining.
     */
    public Builder setInternalId(int value) {

      // Sets bit 0x800 even for 0, but 0 is still not written, because internal_id has no
      // presence.
      internalId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 internal_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalId() {
      // Resets to 0 and drops the bit.
      bitField0_ = (bitField0_ & ~0x00000800);
      internalId_ = 0;
      onChanged();
      return this;
    }

    private boolean isAvoidedProduct_ ;
    /**
     * <pre>
     * Marks if this exchange is an avoided product.
     * </pre>
     *
     * <code>bool is_avoided_product = 14;</code>
     * @return The isAvoidedProduct.
     */
    @java.lang.Override
    public boolean getIsAvoidedProduct() {
      return isAvoidedProduct_;
    }
    /**
     * <pre>
     * Marks if this exchange is an avoided product.
     * </pre>
     *
     * <code>bool is_avoided_product = 14;</code>
     * @param value The isAvoidedProduct to set.
     * @return This builder for chaining.
     */
    public Builder setIsAvoidedProduct(boolean value) {

      // Setting false still raises bit 0x1000, but false is never written, so it behaves like
      // unset.
      isAvoidedProduct_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Marks if this exchange is an avoided product.
     * </pre>
     *
     * <code>bool is_avoided_product = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAvoidedProduct() {
      // Resets to false and drops the bit.
      bitField0_ = (bitField0_ & ~0x00001000);
      isAvoidedProduct_ = false;
      onChanged();
      return this;
    }

    private boolean isInput_ ;
    /**
     * <pre>
     * Indicates if this exchange is an input.
     * </pre>
     *
     * <code>bool is_input = 15;</code>
     * @return The isInput.
     */
    @java.lang.Override
    public boolean getIsInput() {
      return isInput_;
    }
    /**
     * <pre>
     * Indicates if this exchange is an input.
     * </pre>
     *
     * <code>bool is_input = 15;</code>
     * @param value The isInput to set.
     * @return This builder for chaining.
     */
    public Builder setIsInput(boolean value) {

      // Setting false raises bit 0x2000 but writes nothing.
      isInput_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if this exchange is an input.
     * </pre>
     *
     * <code>bool is_input = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInput() {
      // Resets to false and drops the bit.
      bitField0_ = (bitField0_ & ~0x00002000);
      isInput_ = false;
      onChanged();
      return this;
    }

    private boolean isQuantitativeReference_ ;
    /**
     * <pre>
     * Indicates if this exchange is the quantitative reference of the process.
     * </pre>
     *
     * <code>bool is_quantitative_reference = 16;</code>
     * @return The isQuantitativeReference.
     */
    @java.lang.Override
    public boolean getIsQuantitativeReference() {
      return isQuantitativeReference_;
    }
    /**
     * <pre>
     * Indicates if this exchange is the quantitative reference of the process.
     * </pre>
     *
     * <code>bool is_quantitative_reference = 16;</code>
     * @param value The isQuantitativeReference to set.
     * @return This builder for chaining.
     */
    public Builder setIsQuantitativeReference(boolean value) {

      // Setting false raises bit 0x4000 but writes nothing.
      isQuantitativeReference_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if this exchange is the quantitative reference of the process.
     * </pre>
     *
     * <code>bool is_quantitative_reference = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsQuantitativeReference() {
      // Resets to false and drops the bit.
      bitField0_ = (bitField0_ & ~0x00004000);
      isQuantitativeReference_ = false;
      onChanged();
      return this;
    }

    private org.brabelor.proto.ProtoRef location_;
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> locationBuilder_;
    /**
     * <code>optional .protolca.ProtoRef location = 17;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      // Builder bit 0x8000 corresponds to message bit 0x40.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .protolca.ProtoRef location = 17;</code>
     * @return The location.
     */
    public org.brabelor.proto.ProtoRef getLocation() {
      // Same active-holder lookup as getCurrency.
      if (locationBuilder_ == null) {
        return location_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .protolca.ProtoRef location = 17;</code>
     */
    public Builder setLocation(org.brabelor.proto.ProtoRef value) {
      // Plain storage with a null check, or hand-off to the existing field builder.
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef location = 17;</code>
     */
    public Builder setLocation(
        org.brabelor.proto.ProtoRef.Builder builderForValue) {
      // Builds the given builder immediately.
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef location = 17;</code>
     */
    public Builder mergeLocation(org.brabelor.proto.ProtoRef value) {
      // Same merge-or-replace rule as mergeCurrency, keyed on bit 0x8000.
      if (locationBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          location_ != null &&
          location_ != org.brabelor.proto.ProtoRef.getDefaultInstance()) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      if (location_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef location = 17;</code>
     */
    public Builder clearLocation() {
      // Drops presence and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00008000);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef location = 17;</code>
     */
    public org.brabelor.proto.ProtoRef.Builder getLocationBuilder() {
      // Marks location present before handing out the nested builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .protolca.ProtoRef location = 17;</code>
     */
    public org.brabelor.proto.ProtoRefOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            org.brabelor.proto.ProtoRef.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>optional .protolca.ProtoRef location = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>
        internalGetLocationFieldBuilder() {
      // Lazy creation, after which location_ is nulled.
      if (locationBuilder_ == null) {
        locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    private org.brabelor.proto.ProtoUncertainty uncertainty_;
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoUncertainty, org.brabelor.proto.ProtoUncertainty.Builder, org.brabelor.proto.ProtoUncertaintyOrBuilder> uncertaintyBuilder_;
    /**
     * <pre>
     * Uncertainty distributions can be defined for the exchange amount.
     * </pre>
     *
     * <code>optional .protolca.ProtoUncertainty uncertainty = 18;</code>
     * @return Whether the uncertainty field is set.
     */
    public boolean hasUncertainty() {
      // Builder bit 0x10000 corresponds to message bit 0x80.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Uncertainty distributions can be defined for the exchange amount.
     * </pre>
     *
     * <code>optional .protolca.ProtoUncertainty uncertainty = 18;</code>
     * @return The uncertainty.
     */
    public org.brabelor.proto.ProtoUncertainty getUncertainty() {
      // Same active-holder lookup, but falls back to ProtoUncertainty's default instance.
      if (uncertaintyBuilder_ == null) {
        return uncertainty_ == null ? org.brabelor.proto.ProtoUncertainty.getDefaultInstance() : uncertainty_;
      } else {
        return uncertaintyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Uncertainty distributions can be defined for the exchange amount.
     * </pre>
     *
     * <code>optional .protolca.ProtoUncertainty uncertainty = 18;</code>
     */
    public Builder setUncertainty(org.brabelor.proto.ProtoUncertainty value) {
      // Plain storage with a null check, or hand-off to the existing field builder.
      if (uncertaintyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uncertainty_ = value;
      } else {
        uncertaintyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uncertainty distributions can be defined for the exchange amount.
     * </pre>
     *
     * <code>optional .protolca.ProtoUncertainty uncertainty = 18;</code>
     */
    public Builder setUncertainty(
        org.brabelor.proto.ProtoUncertainty.Builder builderForValue) {
      // Builds the given ProtoUncertainty builder immediately.
      if (uncertaintyBuilder_ == null) {
        uncertainty_ = builderForValue.build();
      } else {
        uncertaintyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uncertainty distributions can be defined for the exchange amount.
     * </pre>
     *
     * <code>optional .protolca.ProtoUncertainty uncertainty = 18;</code>
     */
    public Builder mergeUncertainty(org.brabelor.proto.ProtoUncertainty value) {
      // Merges into a non-default uncertainty already set, identified by comparison with
      // ProtoUncertainty's default instance. Otherwise it replaces the field.
      if (uncertaintyBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          uncertainty_ != null &&
          uncertainty_ != org.brabelor.proto.ProtoUncertainty.getDefaultInstance()) {
          getUncertaintyBuilder().mergeFrom(value);
        } else {
          uncertainty_ = value;
        }
      } else {
        uncertaintyBuilder_.mergeFrom(value);
      }
      if (uncertainty_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Uncertainty distributions can be defined for the exchange amount.
     * </pre>
     *
     * <code>optional .protolca.ProtoUncertainty uncertainty = 18;</code>
     */
    public Builder clearUncertainty() {
      // Drops presence and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00010000);
      uncertainty_ = null;
      if (uncertaintyBuilder_ != null) {
        uncertaintyBuilder_.dispose();
        uncertaintyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uncertainty distributions can be defined for the exchange amount.
     * </pre>
     *
     * <code>optional .protolca.ProtoUncertainty uncertainty = 18;</code>
     */
    public org.brabelor.proto.ProtoUncertainty.Builder getUncertaintyBuilder() {
      // Marks uncertainty present before handing out the nested builder.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetUncertaintyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Uncertainty distributions can be defined for the exchange amount.
     * </pre>
     *
     * <code>optional .protolca.ProtoUncertainty uncertainty = 18;</code>
     */
    public org.brabelor.proto.ProtoUncertaintyOrBuilder getUncertaintyOrBuilder() {
      if (uncertaintyBuilder_ != null) {
        return uncertaintyBuilder_.getMessageOrBuilder();
      } else {
        return uncertainty_ == null ?
            org.brabelor.proto.ProtoUncertainty.getDefaultInstance() : uncertainty_;
      }
    }
    /**
     * <pre>
     * Uncertainty distributions can be defined for the exchange amount.
     * </pre>
     *
     * <code>optional .protolca.ProtoUncertainty uncertainty = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoUncertainty, org.brabelor.proto.ProtoUncertainty.Builder, org.brabelor.proto.ProtoUncertaintyOrBuilder>
        internalGetUncertaintyFieldBuilder() {
      // Lazy creation, after which uncertainty_ is nulled.
      if (uncertaintyBuilder_ == null) {
        uncertaintyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoUncertainty, org.brabelor.proto.ProtoUncertainty.Builder, org.brabelor.proto.ProtoUncertaintyOrBuilder>(
                getUncertainty(),
                getParentForChildren(),
                isClean());
        uncertainty_ = null;
      }
      return uncertaintyBuilder_;
    }

    private org.brabelor.proto.ProtoRef unit_;
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder> unitBuilder_;
    /**
     * <code>optional .protolca.ProtoRef unit = 19;</code>
     * @return Whether the unit field is set.
     */
    public boolean hasUnit() {
      // Builder bit 0x20000, the highest bit in the Builder layout, corresponds to message bit
      // 0x100.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional .protolca.ProtoRef unit = 19;</code>
     * @return The unit.
     */
    public org.brabelor.proto.ProtoRef getUnit() {
      // Same active-holder lookup as getCurrency.
      if (unitBuilder_ == null) {
        return unit_ == null ? org.brabelor.proto.ProtoRef.getDefaultInstance() : unit_;
      } else {
        return unitBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .protolca.ProtoRef unit = 19;</code>
     */
    public Builder setUnit(org.brabelor.proto.ProtoRef value) {
      // Plain storage with a null check, or hand-off to the existing field builder.
      if (unitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unit_ = value;
      } else {
        unitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef unit = 19;</code>
     */
    public Builder setUnit(
        org.brabelor.proto.ProtoRef.Builder builderForValue) {
      // Builds the given builder immediately.
      if (unitBuilder_ == null) {
        unit_ = builderForValue.build();
      } else {
        unitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef unit = 19;</code>
     */
    public Builder mergeUnit(org.brabelor.proto.ProtoRef value) {
      // Same merge-or-replace rule as mergeCurrency, keyed on bit 0x20000.
      if (unitBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          unit_ != null &&
          unit_ != org.brabelor.proto.ProtoRef.getDefaultInstance()) {
          getUnitBuilder().mergeFrom(value);
        } else {
          unit_ = value;
        }
      } else {
        unitBuilder_.mergeFrom(value);
      }
      if (unit_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef unit = 19;</code>
     */
    public Builder clearUnit() {
      // Drops presence and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00020000);
      unit_ = null;
      if (unitBuilder_ != null) {
        unitBuilder_.dispose();
        unitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .protolca.ProtoRef unit = 19;</code>
     */
    public org.brabelor.proto.ProtoRef.Builder getUnitBuilder() {
      // Marks unit present before handing out the nested builder.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetUnitFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .protolca.ProtoRef unit = 19;</code>
     */
    public org.brabelor.proto.ProtoRefOrBuilder getUnitOrBuilder() {
      if (unitBuilder_ != null) {
        return unitBuilder_.getMessageOrBuilder();
      } else {
        return unit_ == null ?
            org.brabelor.proto.ProtoRef.getDefaultInstance() : unit_;
      }
    }
    /**
     * <code>optional .protolca.ProtoRef unit = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>
        internalGetUnitFieldBuilder() {
      // Lazy creation, after which unit_ is nulled.
      if (unitBuilder_ == null) {
        unitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.brabelor.proto.ProtoRef, org.brabelor.proto.ProtoRef.Builder, org.brabelor.proto.ProtoRefOrBuilder>(
                getUnit(),
                getParentForChildren(),
                isClean());
        unit_ = null;
      }
      return unitBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:protolca.ProtoExchange)
  }

  // @@protoc_insertion_point(class_scope:protolca.ProtoExchange)
  private static final org.brabelor.proto.ProtoExchange DEFAULT_INSTANCE;
  static {
    // Has the protobuf runtime check that it is compatible with the version numbers given here
    // before anything else in the class is set up.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
        "ProtoExchange");
    // Created once, with every field at its default. It serves as the identity sentinel in
    // Builder.mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new org.brabelor.proto.ProtoExchange();
  }

  public static org.brabelor.proto.ProtoExchange getDefaultInstance() {
    // The same shared instance on every call, so callers can compare it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProtoExchange>
      PARSER = new com.google.protobuf.AbstractParser<ProtoExchange>() {
    @java.lang.Override
    public ProtoExchange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect it through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reported as a parse error as well, carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. The library's parseFrom paths apply that check
      // themselves.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ProtoExchange> parser() {
    // Shared parser for code that reads ProtoExchange messages generically, for example as nested
    // fields of other messages.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProtoExchange> getParserForType() {
    // Same PARSER instance as parser().
    return PARSER;
  }

  @java.lang.Override
  public org.brabelor.proto.ProtoExchange getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
