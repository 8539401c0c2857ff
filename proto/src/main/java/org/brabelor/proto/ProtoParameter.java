/*
 * Holds one parameter record as a read-only protocol buffers message. Its fields are seven text
 * fields (id, name, description, category, last change, version, formula), a repeated list of
 * tags, two enum codes, an input flag, a double value and an optional nested uncertainty message.
 * Instances come from the nested Builder, which marks each field it touches in a bit mask and
 * copies only marked fields in buildPartial, or from PARSER, which feeds wire bytes through
 * Builder.mergeFrom. writeTo and getSerializedSize skip every field at its default, so on the wire
 * an unset field looks the same as a default one. The one exception is uncertainty, whose presence
 * has its own bit. Each text field holds either a String or a UTF-8 ByteString and is converted
 * lazily, on first access, to the form the caller asks for.
 */
package org.brabelor.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code protolca.ProtoParameter}
 */
public final class ProtoParameter extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:protolca.ProtoParameter)
        ProtoParameterOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used in the message, and it marks that uncertainty was set. buildPartial0
     * maps the builder's bit 0x800 onto it. No other field has a presence bit, so a value at its
     * default cannot be told apart from one never set.
     */
    private int bitField0_;

    // Use ProtoParameter.newBuilder() to construct.
    private ProtoParameter(GeneratedMessage.Builder<?> builder) {
        // Field values are not read here; Builder.buildPartial0 assigns them afterwards, directly
        // on the new instance. Fields whose builder bit is clear keep their declared initializers,
        // which are the defaults.
        super(builder);
    }

    /**
     * Called only from the static block to build DEFAULT_INSTANCE. It puts every text field at the
     * empty string, both enum codes at 0 and tags at the shared empty list. isInputParameter_,
     * uncertainty_ and value_ keep their initializers: false, null and 0.0.
     */
    private ProtoParameter() {
        id_ = "";
        name_ = "";
        description_ = "";
        type_ = 0;
        category_ = "";
        lastChange_ = "";
        tags_ = LazyStringArrayList.emptyList();
        version_ = "";
        formula_ = "";
        parameterScope_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Proto.internal_static_protolca_ProtoParameter_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the getters and setters
        // of this class and of Builder on first use. Reflective field access through the
        // descriptor therefore depends on those method names staying as they are.
        return Proto.internal_static_protolca_ProtoParameter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProtoParameter.class, ProtoParameter.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever form was last stored or asked for. The
     * field is volatile because the getters below replace its content with the converted form on
     * read, and other threads must see a complete object. Field 2 travels with wire tag 18, that
     * is 2 << 3 | 2, the length-delimited wire type.
     */
    private volatile Object id_ = "";

    /**
     * <code>string id = 2;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // A ByteString, for example one stored through setIdBytes, is decoded as UTF-8 once, and
        // the String replaces it so later calls take the first branch. The swap does not change
        // the text, and equals and hashCode both read through getId, so they are unaffected.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 2;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Mirror of getId: a held String is encoded to UTF-8 and the ByteString is cached in its
        // place. Only one form is kept at a time, so calls that alternate between getId and
        // getIdBytes convert back and forth on every call.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString cache as id_. Field 3 is written with wire tag 26, which is 3 << 3
     * | 2.
     */
    private volatile Object name_ = "";

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same one-time decode as getId; the decoded String replaces the bytes in name_.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Same cache as id_. Field 4 uses wire tag 34, which is 4 << 3 | 2.
     */
    private volatile Object description_ = "";

    /**
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read from the wire or set through setTypeValue, kept even when ProtoType
     * has no constant for it. Field 1 uses tag 8, which is 1 << 3 | 0, the varint wire type.
     */
    private int type_ = 0;

    /**
     * <code>.protolca.ProtoType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.protolca.ProtoType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public ProtoType getType() {
        // forNumber returns null for a number that has no ProtoType constant, and that case maps
        // to UNRECOGNIZED. getTypeValue still returns the raw number, and writeTo emits it
        // unchanged, so such a value survives a round trip.
        ProtoType result = ProtoType.forNumber(type_);
        return result == null
                ? ProtoType.UNRECOGNIZED
                : result;
    }

    public static final int CATEGORY_FIELD_NUMBER = 5;
    /**
     * Same cache as id_. Field 5 uses wire tag 42, which is 5 << 3 | 2.
     */
    private volatile Object category_ = "";

    /**
     * <code>string category = 5;</code>
     *
     * @return The category.
     */
    @Override
    public String getCategory() {
        Object ref = category_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            category_ = s;
            return s;
        }
    }

    /**
     * <code>string category = 5;</code>
     *
     * @return The bytes for category.
     */
    @Override
    public ByteString
    getCategoryBytes() {
        Object ref = category_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            category_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_CHANGE_FIELD_NUMBER = 6;
    /**
     * Same cache as id_. Field 6 uses wire tag 50, which is 6 << 3 | 2.
     */
    private volatile Object lastChange_ = "";

    /**
     * <code>string last_change = 6;</code>
     *
     * @return The lastChange.
     */
    @Override
    public String getLastChange() {
        Object ref = lastChange_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastChange_ = s;
            return s;
        }
    }

    /**
     * <code>string last_change = 6;</code>
     *
     * @return The bytes for lastChange.
     */
    @Override
    public ByteString
    getLastChangeBytes() {
        Object ref = lastChange_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastChange_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAGS_FIELD_NUMBER = 7;
    /**
     * In a built message this is either the shared empty list or a list that buildPartial0 froze
     * with makeImmutable, and the getters below hand it out without copying. Elements may be held
     * as String or as ByteString, which is why writeTo reads them through getRaw. Field 7 uses
     * wire tag 58, which is 7 << 3 | 2, with one tag per element.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList tags_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string tags = 7;</code>
     *
     * @return A list containing the tags.
     */
    @Override
    public ProtocolStringList
    getTagsList() {
        return tags_;
    }

    /**
     * <code>repeated string tags = 7;</code>
     *
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <code>repeated string tags = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
        // Delegates bounds checking to the list: an index outside 0 to getTagsCount() - 1 throws
        // IndexOutOfBoundsException.
        return tags_.get(index);
    }

    /**
     * <code>repeated string tags = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
    getTagsBytes(int index) {
        // Returns the element as UTF-8 bytes, converting it when it is held as a String.
        return tags_.getByteString(index);
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * Same cache as id_. Field 8 uses wire tag 66, which is 8 << 3 | 2.
     */
    private volatile Object version_ = "";

    /**
     * <code>string version = 8;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>string version = 8;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FORMULA_FIELD_NUMBER = 10;
    /**
     * Same cache as id_. Field 10 uses wire tag 82, which is 10 << 3 | 2.
     */
    private volatile Object formula_ = "";

    /**
     * <code>string formula = 10;</code>
     *
     * @return The formula.
     */
    @Override
    public String getFormula() {
        Object ref = formula_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            formula_ = s;
            return s;
        }
    }

    /**
     * <code>string formula = 10;</code>
     *
     * @return The bytes for formula.
     */
    @Override
    public ByteString
    getFormulaBytes() {
        Object ref = formula_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            formula_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_INPUT_PARAMETER_FIELD_NUMBER = 11;
    /**
     * Field 11 uses wire tag 88, which is 11 << 3 | 0. Only true is written, as tag plus one byte,
     * 2 bytes in all.
     */
    private boolean isInputParameter_ = false;

    /**
     * <code>bool is_input_parameter = 11;</code>
     * @return The isInputParameter.
     */
    @Override
    public boolean getIsInputParameter() {
        return isInputParameter_;
    }

    public static final int PARAMETER_SCOPE_FIELD_NUMBER = 12;
    /**
     * Raw enum number, kept like type_ even when ProtoParameterScope has no constant for it. Field
     * 12 uses wire tag 96, which is 12 << 3 | 0.
     */
    private int parameterScope_ = 0;

    /**
     * <code>.protolca.ProtoParameterScope parameter_scope = 12;</code>
     * @return The enum numeric value on the wire for parameterScope.
     */
    @Override public int getParameterScopeValue() {
        return parameterScope_;
    }
    /**
     * <code>.protolca.ProtoParameterScope parameter_scope = 12;</code>
     * @return The parameterScope.
     */
    @Override public ProtoParameterScope getParameterScope() {
        // Same mapping as getType: a number with no constant yields UNRECOGNIZED, and the raw
        // value stays available through getParameterScopeValue.
        ProtoParameterScope result =
                ProtoParameterScope.forNumber(parameterScope_);
        return result == null
                ? ProtoParameterScope.UNRECOGNIZED
                : result;
    }

    public static final int UNCERTAINTY_FIELD_NUMBER = 13;
    /**
     * Stays null unless buildPartial0 copies in a set uncertainty. Presence is read from bit 0x1
     * of bitField0_, not from whether this is null. Field 13 uses wire tag 106, which is 13 << 3 |
     * 2.
     */
    private ProtoUncertainty uncertainty_;
    /**
     * <code>optional .protolca.ProtoUncertainty uncertainty = 13;</code>
     * @return Whether the uncertainty field is set.
     */
    @Override
    public boolean hasUncertainty() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .protolca.ProtoUncertainty uncertainty = 13;</code>
     * @return The uncertainty.
     */
    @Override
    public ProtoUncertainty getUncertainty() {
        // Never returns null: an unset field reads as ProtoUncertainty's default instance. Callers
        // must use hasUncertainty to tell an unset field from one set to an empty message.
        return uncertainty_ == null
                ? ProtoUncertainty.getDefaultInstance()
                : uncertainty_;
    }
    /**
     * <code>optional .protolca.ProtoUncertainty uncertainty = 13;</code>
     */
    @Override
    public ProtoUncertaintyOrBuilder getUncertaintyOrBuilder() {
        return uncertainty_ == null
                ? ProtoUncertainty.getDefaultInstance()
                : uncertainty_;
    }

    public static final int VALUE_FIELD_NUMBER = 14;
    /**
     * Field 14 uses wire tag 113, which is 14 << 3 | 1, the fixed 64-bit wire type. When written
     * it always takes 9 bytes: one tag byte plus 8 payload bytes.
     */
    private double value_ = 0D;
    /**
     * <code>double value = 14;</code>
     * @return The value.
     */
    @Override
    public double getValue() {
        return value_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every call returns
        // true. As a result, neither build nor the parser's initialization check ever rejects a
        // ProtoParameter.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are emitted in ascending field-number order, which is why type (field 1) comes
        // before id (field 2). Each single field is skipped at its default; for example, a name of
        // "" adds no bytes. getSerializedSize must follow the same branches.
        if (type_ != ProtoType.Undefined.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (!isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 2, id_);
        }
        if (!isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 3, name_);
        }
        if (!isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 4, description_);
        }
        if (!isStringEmpty(category_)) {
            GeneratedMessage.writeString(output, 5, category_);
        }
        if (!isStringEmpty(lastChange_)) {
            GeneratedMessage.writeString(output, 6, lastChange_);
        }
        // Each tag gets its own field-7 tag, and empty strings are written too, so the list length
        // survives a round trip. getRaw passes the element in whatever form it is held, so no
        // conversion is forced.
        for (int i = 0; i < tags_.size(); i++) {
            GeneratedMessage.writeString(output, 7, tags_.getRaw(i));
        }
        if (!isStringEmpty(version_)) {
            GeneratedMessage.writeString(output, 8, version_);
        }
        if (!isStringEmpty(formula_)) {
            GeneratedMessage.writeString(output, 10, formula_);
        }
        if (isInputParameter_ != false) {
            output.writeBool(11, isInputParameter_);
        }
        if (parameterScope_ != ProtoParameterScope.UNDEFINED_PARAMETER_SCOPE.getNumber()) {
            output.writeEnum(12, parameterScope_);
        }
        // Uncertainty is written whenever its presence bit is set, even when it equals the default
        // instance. In that case it costs 2 bytes: tag 106 plus a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(13, getUncertainty());
        }
        // Compares raw bits, not values. -0.0 has its sign bit set and is therefore written as 9
        // bytes, while +0.0 is skipped; NaN values are written as well.
        if (Double.doubleToRawLongBits(value_) != 0) {
            output.writeDouble(14, value_);
        }
        // Unknown fields kept from parsing go out last. Data for field numbers this class does not
        // declare therefore survives a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is valid because a built
        // message's field values do not change afterwards; the lazy string conversions keep the
        // same text.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo branch for branch, and a change to either must be made in both, or a
        // length prefix computed here would not match the bytes written. Example: type_ = 3 costs
        // computeEnumSize(1, 3), which is 1 tag byte plus 1 varint byte, 2 bytes.
        if (type_ != ProtoType.Undefined.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (!isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(2, id_);
        }
        if (!isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(3, name_);
        }
        if (!isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(4, description_);
        }
        if (!isStringEmpty(category_)) {
            size += GeneratedMessage.computeStringSize(5, category_);
        }
        if (!isStringEmpty(lastChange_)) {
            size += GeneratedMessage.computeStringSize(6, lastChange_);
        }
        {
            // Example: for tags ["ab", ""] the payloads cost (1 length byte + 2) + (1 + 0) = 4
            // bytes. Tag 58 fits in one varint byte, so each element adds 1 more, for a total of
            // 6.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        if (!isStringEmpty(version_)) {
            size += GeneratedMessage.computeStringSize(8, version_);
        }
        if (!isStringEmpty(formula_)) {
            size += GeneratedMessage.computeStringSize(10, formula_);
        }
        if (isInputParameter_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, isInputParameter_);
        }
        if (parameterScope_ != ProtoParameterScope.UNDEFINED_PARAMETER_SCOPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, parameterScope_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(13, getUncertainty());
        }
        if (Double.doubleToRawLongBits(value_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(14, value_);
        }
        // Unknown fields are counted in the size because writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field values, not presence, for every field except uncertainty, which must
        // match in presence too. Text is compared through the getters, so a String and a
        // ByteString holding the same text count as equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoParameter)) {
            // An object of another class goes to the base-class comparison instead of failing
            // outright.
            return super.equals(obj);
        }
        ProtoParameter other = (ProtoParameter) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // The enum fields compare raw numbers, so two different unrecognized numbers are unequal
        // even though both read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (!getCategory()
                .equals(other.getCategory())) return false;
        if (!getLastChange()
                .equals(other.getLastChange())) return false;
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (!getFormula()
                .equals(other.getFormula())) return false;
        if (getIsInputParameter()
                != other.getIsInputParameter()) return false;
        if (parameterScope_ != other.parameterScope_) return false;
        if (hasUncertainty() != other.hasUncertainty()) return false;
        if (hasUncertainty()) {
            if (!getUncertainty()
                    .equals(other.getUncertainty())) return false;
        }
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart. hashCode uses the
        // same conversion, so the two methods stay consistent.
        if (Double.doubleToLongBits(getValue())
                != Double.doubleToLongBits(
                other.getValue())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call, which costs time but gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor and folds in each field number followed by its value, with
        // fixed multipliers. Tags are folded in only when non-empty and uncertainty only when
        // present, matching what equals compares, so equal messages hash equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId()
                .hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName()
                .hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription()
                .hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory()
                .hashCode();
        hash = (37 * hash) + LAST_CHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getLastChange()
                .hashCode();
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList()
                    .hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion()
                .hashCode();
        hash = (37 * hash) + FORMULA_FIELD_NUMBER;
        hash = (53 * hash) + getFormula()
                .hashCode();
        hash = (37 * hash) + IS_INPUT_PARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsInputParameter());
        hash = (37 * hash) + PARAMETER_SCOPE_FIELD_NUMBER;
        hash = (53 * hash) + parameterScope_;
        if (hasUncertainty()) {
            hash = (37 * hash) + UNCERTAINTY_FIELD_NUMBER;
            hash = (53 * hash) + getUncertainty()
                    .hashCode();
        }
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getValue()));
        // Unknown fields take part in the hash just as they do in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source parseFrom overload delegates to PARSER. PARSER throws
     * InvalidProtocolBufferException on malformed input and then applies the initialization check,
     * which always passes for this type.
     */
    public static ProtoParameter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoParameter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoParameter parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoParameter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoParameter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoParameter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through helpers that let an IOException
     * from the stream reach the caller as an IOException, rather than wrapped in a protocol-buffer
     * exception.
     */
    public static ProtoParameter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ProtoParameter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null when the stream is already at its end.
     */
    public static ProtoParameter parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProtoParameter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtoParameter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ProtoParameter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Builders always start from the default instance, so calling newBuilder() and calling
        // toBuilder() on DEFAULT_INSTANCE both give an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtoParameter prototype) {
        // Only prototype's non-default fields are carried over, because the typed mergeFrom skips
        // defaults.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips the merge. For any other
        // instance the new builder copies non-default values, and it shares this message's tag
        // list until its first write to tags.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which lets a sub-builder inside an enclosing builder keep it up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code protolca.ProtoParameter}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protolca.ProtoParameter)
            ProtoParameterOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder keeps its own mutable copy of every field plus the bit mask bitField0_,
            // declared further down. The setters, clear methods, typed merge and stream merge all
            // update both, and buildPartial reads them out. A builder stays usable after build:
            // shared tags are copied before the next write, and uncertainty is either a shared
            // immutable message or rebuilt from the sub-builder on each build.
            return Proto.internal_static_protolca_ProtoParameter_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Proto.internal_static_protolca_ProtoParameter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProtoParameter.class, ProtoParameter.Builder.class);
        }

        // Construct using org.brabelor.proto.ProtoParameter.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of GeneratedMessage. When it is on, the
            // uncertainty sub-builder is created right away instead of on first use.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetUncertaintyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and every presence bit, and super.clear resets the base-class
            // state. The uncertainty sub-builder is disposed, so it stops reporting changes to
            // this builder, and it is dropped.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            name_ = "";
            description_ = "";
            type_ = 0;
            category_ = "";
            lastChange_ = "";
            tags_ = LazyStringArrayList.emptyList();
            version_ = "";
            formula_ = "";
            isInputParameter_ = false;
            parameterScope_ = 0;
            uncertainty_ = null;
            if (uncertaintyBuilder_ != null) {
                uncertaintyBuilder_.dispose();
                uncertaintyBuilder_ = null;
            }
            value_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Proto.internal_static_protolca_ProtoParameter_descriptor;
        }

        @Override
        public ProtoParameter getDefaultInstanceForType() {
            return ProtoParameter.getDefaultInstance();
        }

        @Override
        public ProtoParameter build() {
            // The result's isInitialized is always true, so this check never throws, and build
            // returns the same as buildPartial.
            ProtoParameter result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProtoParameter buildPartial() {
            // Each call makes a new message. Only fields whose builder bit is set are copied; the
            // others keep the constructor's defaults. With no bit set the copy step is skipped
            // entirely, and the result equals the default instance.
            ProtoParameter result = new ProtoParameter(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                ProtoParameter result) {
            // Builder bits follow declaration order: 0x1 id, 0x2 name, 0x4 description, 0x8 type,
            // 0x10 category, 0x20 lastChange, 0x40 tags, 0x80 version, 0x100 formula, 0x200
            // isInputParameter, 0x400 parameterScope, 0x800 uncertainty, 0x1000 value. For
            // example, bits 0x808 copy type and uncertainty, and they set the message's bit 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.category_ = category_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.lastChange_ = lastChange_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The list is frozen and then shared with the message. If the builder is used
                // again, ensureTagsIsMutable copies the list before the next write, so the built
                // message never sees later changes.
                tags_.makeImmutable();
                result.tags_ = tags_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.formula_ = formula_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.isInputParameter_ = isInputParameter_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.parameterScope_ = parameterScope_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // A live sub-builder is built into a fresh message here. Otherwise the plain
                // uncertainty_ reference, an immutable message, is shared.
                result.uncertainty_ = uncertaintyBuilder_ == null
                        ? uncertainty_
                        : uncertaintyBuilder_.build();
                // Uncertainty is the only field with a presence bit in the message, and there it
                // sits at 0x1 rather than the builder's 0x800.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.value_ = value_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ProtoParameter goes to the typed merge below. Any other Message goes to the base
            // class's reflective merge, which rejects a message of a different type with
            // IllegalArgumentException.
            if (other instanceof ProtoParameter) {
                return mergeFrom((ProtoParameter)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProtoParameter other) {
            // Merging the default instance is a no-op, checked by identity. Otherwise, each
            // non-default single field of other overwrites this builder's value, while a default
            // one leaves it alone. Tags are appended, uncertainty is merged field by field, and
            // unknown fields are combined.
            if (other == ProtoParameter.getDefaultInstance()) return this;
            if (!other.getId()
                    .isEmpty()) {
                // other.id_ is copied in whatever form it holds, String or ByteString; getId above
                // serves only the emptiness test.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getName()
                    .isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDescription()
                    .isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Goes through setTypeValue, so even an unrecognized number is carried over and its
            // bit 0x8 set.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getCategory()
                    .isEmpty()) {
                category_ = other.category_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getLastChange()
                    .isEmpty()) {
                lastChange_ = other.lastChange_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // When this builder has no tags yet, other's list is taken over as is, without a copy;
            // ensureTagsIsMutable copies it before any later write. Otherwise, the same call makes
            // this list writable before addAll. Example: this [a] merged with other [b, c] gives
            // [a, b, c].
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (!other.getVersion()
                    .isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getFormula()
                    .isEmpty()) {
                formula_ = other.formula_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Only true is copied, so merging a message whose flag is false cannot reset a true
            // already set here.
            if (other.getIsInputParameter()
                    != false) {
                setIsInputParameter(other.getIsInputParameter());
            }
            if (other.parameterScope_ != 0) {
                setParameterScopeValue(other.getParameterScopeValue());
            }
            // Delegates to mergeUncertainty, which combines field by field with any value already
            // present instead of replacing it.
            if (other.hasUncertainty()) {
                mergeUncertainty(other.getUncertainty());
            }
            // The raw-bits test matches writeTo: -0.0 overwrites this builder's value, but +0.0
            // does not.
            if (Double.doubleToRawLongBits(other.getValue()) != 0) {
                setValue(other.getValue());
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read. A caller without extensions
            // passes ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, or at the end of a length-limited
                    // sub-message, and that ends the loop. Each case value is field number << 3 |
                    // wire type. For example, 8 is field 1 as a varint, 18 is field 2
                    // length-delimited, and 113 is field 14 as fixed 64-bit. A field seen twice
                    // keeps the last value, except tags, which append, and uncertainty, which
                    // merges.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum accepts any int, so a number with no ProtoType constant is
                            // stored as is and later reads as UNRECOGNIZED from getType.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so parsing rejects a malformed string
                            // instead of storing it. The other text cases below behave the same
                            // way.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 18
                        case 26: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        case 42: {
                            category_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            lastChange_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Each occurrence adds one element, and ensureTagsIsMutable both
                            // copies a frozen list and sets bit 0x40.
                            String s = input.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            tags_.add(s);
                            break;
                        } // case 58
                        case 66: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 82: {
                            formula_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        case 88: {
                            isInputParameter_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 88
                        case 96: {
                            parameterScope_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 96
                        case 106: {
                            // Reads the length-prefixed sub-message into the uncertainty
                            // sub-builder, merging with what is already there. Two occurrences of
                            // field 13 are therefore combined field by field, not replaced.
                            input.readMessage(
                                    internalGetUncertaintyFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 106
                        case 113: {
                            // readDouble consumes exactly 8 bytes in little-endian order, as wire
                            // type 1 requires.
                            value_ = input.readDouble();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 113
                        default: {
                            // Unknown tags go to the unknown-field set, and so does a declared
                            // field number that arrives with a different wire type, such as tag
                            // 10, field 1 length-delimited. A false return means an end-group tag
                            // was read, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the original stream IOException when one was
                // wrapped. Fields read before the failure stay in the builder, and PARSER can
                // still attach them as an unfinished message.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Holds one bit per field, set when that field was assigned, parsed or merged since the
         * last clear. Bits follow declaration order, not field number; for example, type (field 1)
         * is 0x8 and value (field 14) is 0x1000.
         */
        private int bitField0_;

        private Object id_ = "";

        /**
         * <code>string id = 2;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Same lazy decode as the message's getId: a ByteString from setIdBytes is turned into
            // a String once and cached.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 2;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 2;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected with NullPointerException before anything changes. An empty string
            // is accepted and marks the field as set, but writeTo still leaves it out as a
            // default.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets id to the default instance's value and clears bit 0x1, so buildPartial0
            // leaves the message's id_ at its initializer.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 2;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. The setter thus applies the same rule as the parser, and getId can always
            // decode what is stored.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks bit 0x2 for name, which buildPartial0 checks before copying.
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 4;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks bit 0x4 for description.
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int type_ = 0;

        /**
         * <code>.protolca.ProtoType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.protolca.ProtoType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(
                int value) {
            // No range check: any int is stored, and getType maps a value without a ProtoType
            // constant to UNRECOGNIZED. A negative number is written as a 10-byte varint.
            type_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.protolca.ProtoType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public ProtoType getType() {
            ProtoType result = ProtoType.forNumber(type_);
            return result == null
                    ? ProtoType.UNRECOGNIZED
                    : result;
        }

        /**
         * <code>.protolca.ProtoType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ProtoType value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.protolca.ProtoType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Zero is the value buildPartial0 and writeTo see as unset once bit 0x8 is cleared.
            type_ = 0;
            onChanged();
            return this;
        }

        private Object category_ = "";

        /**
         * <code>string category = 5;</code>
         *
         * @return The category.
         */
        public String getCategory() {
            Object ref = category_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                category_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string category = 5;</code>
         *
         * @return The bytes for category.
         */
        public ByteString
        getCategoryBytes() {
            Object ref = category_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                category_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string category = 5;</code>
         *
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks bit 0x10 for category.
            category_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string category = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
            category_ = getDefaultInstance().getCategory();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string category = 5;</code>
         *
         * @param value The bytes for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            category_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object lastChange_ = "";

        /**
         * <code>string last_change = 6;</code>
         *
         * @return The lastChange.
         */
        public String getLastChange() {
            Object ref = lastChange_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastChange_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string last_change = 6;</code>
         *
         * @return The bytes for lastChange.
         */
        public ByteString
        getLastChangeBytes() {
            Object ref = lastChange_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastChange_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string last_change = 6;</code>
         *
         * @param value The lastChange to set.
         * @return This builder for chaining.
         */
        public Builder setLastChange(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks bit 0x20 for lastChange.
            lastChange_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string last_change = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastChange() {
            lastChange_ = getDefaultInstance()
                    .getLastChange();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string last_change = 6;</code>
         *
         * @param value The bytes for lastChange to set.
         * @return This builder for chaining.
         */
        public Builder setLastChangeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            lastChange_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private LazyStringArrayList tags_ =
                LazyStringArrayList.emptyList();

        /**
         * Copies the list only when it is frozen or shared, for example after getTagsList,
         * buildPartial or a merge that took over another message's list. Bit 0x40 is set here too,
         * so even a caller that ends up adding nothing marks tags as set.
         */
        private void ensureTagsIsMutable() {
            if (!tags_.isModifiable()) {
                tags_ = new LazyStringArrayList(tags_);
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * <code>repeated string tags = 7;</code>
         *
         * @return A list containing the tags.
         */
        public ProtocolStringList
        getTagsList() {
            // The list is frozen before it is returned, so the caller gets a read-only view. The
            // next setTags or addTags call copies the list first, which means a list already
            // handed out keeps its contents.
            tags_.makeImmutable();
            return tags_;
        }

        /**
         * <code>repeated string tags = 7;</code>
         *
         * @return The count of tags.
         */
        public int getTagsCount() {
            return tags_.size();
        }

        /**
         * <code>repeated string tags = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        public String getTags(int index) {
            return tags_.get(index);
        }

        /**
         * <code>repeated string tags = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        public ByteString
        getTagsBytes(int index) {
            return tags_.getByteString(index);
        }

        /**
         * <code>repeated string tags = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            // The index must lie in 0 to getTagsCount() - 1; otherwise the list throws
            // IndexOutOfBoundsException.
            tags_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tags = 7;</code>
         *
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tags = 7;</code>
         *
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            // ensureTagsIsMutable runs first, so addAll writes into a list owned by this builder,
            // never into the shared empty list or one a built message holds.
            ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tags_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tags = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            // Swaps in the shared empty list rather than clearing in place. A list already handed
            // to a built message or to a getTagsList caller therefore keeps its elements.
            tags_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tags = 7;</code>
         *
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the list is touched, so invalid bytes leave the tags
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object version_ = "";

        /**
         * <code>string version = 8;</code>
         *
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string version = 8;</code>
         *
         * @return The bytes for version.
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string version = 8;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks bit 0x80 for version.
            version_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string version = 8;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object formula_ = "";

        /**
         * <code>string formula = 10;</code>
         *
         * @return The formula.
         */
        public String getFormula() {
            Object ref = formula_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                formula_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string formula = 10;</code>
         *
         * @return The bytes for formula.
         */
        public ByteString
        getFormulaBytes() {
            Object ref = formula_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                formula_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string formula = 10;</code>
         *
         * @param value The formula to set.
         * @return This builder for chaining.
         */
        public Builder setFormula(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks bit 0x100 for formula.
            formula_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string formula = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormula() {
            formula_ = getDefaultInstance().getFormula();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string formula = 10;</code>
         *
         * @param value The bytes for formula to set.
         * @return This builder for chaining.
         */
        public Builder setFormulaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            formula_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private boolean isInputParameter_;

        /**
         * <code>bool is_input_parameter = 11;</code>
         * @return The isInputParameter.
         */
        @Override
        public boolean getIsInputParameter() {
            return isInputParameter_;
        }
        /**
         * <code>bool is_input_parameter = 11;</code>
         * @param value The isInputParameter to set.
         * @return This builder for chaining.
         */
        public Builder setIsInputParameter(boolean value) {

            // Setting false still marks bit 0x200. The value is then copied into the message, but
            // as the default it is not written.
            isInputParameter_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_input_parameter = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsInputParameter() {
            bitField0_ = (bitField0_ & ~0x00000200);
            isInputParameter_ = false;
            onChanged();
            return this;
        }

        private int parameterScope_ = 0;
        /**
         * <code>.protolca.ProtoParameterScope parameter_scope = 12;</code>
         * @return The enum numeric value on the wire for parameterScope.
         */
        @Override public int getParameterScopeValue() {
            return parameterScope_;
        }
        /**
         * <code>.protolca.ProtoParameterScope parameter_scope = 12;</code>
         * @param value The enum numeric value on the wire for parameterScope to set.
         * @return This builder for chaining.
         */
        public Builder setParameterScopeValue(int value) {
            // Like setTypeValue, this stores any int without checking it against
            // ProtoParameterScope; the bit is 0x400.
            parameterScope_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.protolca.ProtoParameterScope parameter_scope = 12;</code>
         * @return The parameterScope.
         */
        @Override
        public ProtoParameterScope getParameterScope() {
            ProtoParameterScope result = ProtoParameterScope.forNumber(parameterScope_);
            return result == null
                    ? ProtoParameterScope.UNRECOGNIZED
                    : result;
        }
        /**
         * <code>.protolca.ProtoParameterScope parameter_scope = 12;</code>
         * @param value The parameterScope to set.
         * @return This builder for chaining.
         */
        public Builder setParameterScope(ProtoParameterScope value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            bitField0_ |= 0x00000400;
            parameterScope_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.protolca.ProtoParameterScope parameter_scope = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearParameterScope() {
            bitField0_ = (bitField0_ & ~0x00000400);
            parameterScope_ = 0;
            onChanged();
            return this;
        }

        /**
         * uncertainty_ and uncertaintyBuilder_ are never both in use. Once the sub-builder exists,
         * uncertainty_ is nulled, and all reads and writes go through the sub-builder until clear
         * or clearUncertainty disposes of it.
         */
        private ProtoUncertainty uncertainty_;
        private SingleFieldBuilder<
                ProtoUncertainty, ProtoUncertainty.Builder, ProtoUncertaintyOrBuilder> uncertaintyBuilder_;
        /**
         * <code>optional .protolca.ProtoUncertainty uncertainty = 13;</code>
         * @return Whether the uncertainty field is set.
         */
        public boolean hasUncertainty() {
            // Presence is read from builder bit 0x800, not from uncertainty_, which is null both
            // when the field is unset and while the sub-builder holds the value.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional .protolca.ProtoUncertainty uncertainty = 13;</code>
         * @return The uncertainty.
         */
        @Override
        public ProtoUncertainty getUncertainty() {
            // Reads from whichever holder is active, and never returns null.
            if (uncertaintyBuilder_ == null) {
                return uncertainty_ == null ? ProtoUncertainty.getDefaultInstance() : uncertainty_;
            } else {
                return uncertaintyBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .protolca.ProtoUncertainty uncertainty = 13;</code>
         */
        public Builder setUncertainty(ProtoUncertainty value) {
            // In the plain branch a null value is rejected before anything changes; in the other
            // branch the value goes into the existing sub-builder.
            if (uncertaintyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uncertainty_ = value;
            } else {
                uncertaintyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional .protolca.ProtoUncertainty uncertainty = 13;</code>
         */
        public Builder setUncertainty(
                ProtoUncertainty.Builder builderForValue) {
            if (uncertaintyBuilder_ == null) {
                // build() takes a snapshot of the passed builder's current state, so later changes
                // to builderForValue do not affect this field.
                uncertainty_ = builderForValue.build();
            } else {
                uncertaintyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional .protolca.ProtoUncertainty uncertainty = 13;</code>
         */
        public Builder mergeUncertainty(ProtoUncertainty value) {
            if (uncertaintyBuilder_ == null) {
                // Merges field by field only when a non-default value is already present, going
                // through getUncertaintyBuilder, which moves the value into a sub-builder.
                // Otherwise value simply replaces the field. For example, an unset field just
                // takes value's reference.
                if (((bitField0_ & 0x00000800) != 0) &&
                        uncertainty_ != null &&
                        uncertainty_ != ProtoUncertainty.getDefaultInstance()) {
                    getUncertaintyBuilder().mergeFrom(value);
                } else {
                    uncertainty_ = value;
                }
            } else {
                uncertaintyBuilder_.mergeFrom(value);
            }
            // This step sets the presence bit when a plain message is held; the sub-builder path
            // in the first branch sets it inside getUncertaintyBuilder.
            if (uncertainty_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .protolca.ProtoUncertainty uncertainty = 13;</code>
         */
        public Builder clearUncertainty() {
            // Clears the presence bit and both holders, so a later getUncertainty returns the
            // default instance again.
            bitField0_ = (bitField0_ & ~0x00000800);
            uncertainty_ = null;
            if (uncertaintyBuilder_ != null) {
                uncertaintyBuilder_.dispose();
                uncertaintyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .protolca.ProtoUncertainty uncertainty = 13;</code>
         */
        public ProtoUncertainty.Builder getUncertaintyBuilder() {
            // Marks the field present before handing out the sub-builder, since the caller may
            // edit it. Even an untouched sub-builder therefore makes hasUncertainty true and leads
            // writeTo to emit field 13.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetUncertaintyFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .protolca.ProtoUncertainty uncertainty = 13;</code>
         */
        @Override
        public ProtoUncertaintyOrBuilder getUncertaintyOrBuilder() {
            // With a live sub-builder this returns its current view, which may change as the
            // sub-builder is edited.
            if (uncertaintyBuilder_ != null) {
                return uncertaintyBuilder_.getMessageOrBuilder();
            } else {
                return uncertainty_ == null ?
                        ProtoUncertainty.getDefaultInstance() : uncertainty_;
            }
        }
        /**
         * <code>optional .protolca.ProtoUncertainty uncertainty = 13;</code>
         */
        private SingleFieldBuilder<
                ProtoUncertainty, ProtoUncertainty.Builder, ProtoUncertaintyOrBuilder>
        internalGetUncertaintyFieldBuilder() {
            // Created lazily and seeded with the current value or the default instance. It is
            // attached to this builder as parent, so edits inside it trigger onChanged here.
            // uncertainty_ is then nulled because from now on the sub-builder owns the value.
            if (uncertaintyBuilder_ == null) {
                uncertaintyBuilder_ = new SingleFieldBuilder<>(
                        getUncertainty(), getParentForChildren(), isClean());
                uncertainty_ = null;
            }
            return uncertaintyBuilder_;
        }

        private double value_;
        /**
         * <code>double value = 14;</code>
         * @return The value.
         */
        @Override
        public double getValue() {
            return value_;
        }
        /**
         * <code>double value = 14;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(double value) {

            // Any double is stored, including NaN and -0.0. Both have non-zero raw bits, so both
            // will be written.
            value_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>double value = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            // Clears bit 0x1000, so buildPartial0 leaves the message's value_ at 0.0.
            bitField0_ = (bitField0_ & ~0x00001000);
            value_ = 0D;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:protolca.ProtoParameter)
    private static final ProtoParameter DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the class path is compatible with the arguments
        // given here, and throws before DEFAULT_INSTANCE is created if it is not. The order
        // matters because DEFAULT_INSTANCE is used by newBuilder, toBuilder, mergeFrom and the
        // getDefaultInstance methods.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                0,
                "",
                "ProtoParameter");
        DEFAULT_INSTANCE = new ProtoParameter();
    }

    public static ProtoParameter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder. On any failure, the fields read so far are built
     * into a partial message and attached to the thrown InvalidProtocolBufferException, where
     * getUnfinishedMessage can retrieve them. A plain IOException is wrapped in one.
     */
    private static final Parser<ProtoParameter>
            PARSER = new AbstractParser<>() {
        @Override
        public ProtoParameter parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's public parseFrom
            // methods apply that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<ProtoParameter> parser() {
        // Returns the single shared parser instance, which keeps no per-call state, since each
        // parse uses its own builder.
        return PARSER;
    }

    @Override
    public Parser<ProtoParameter> getParserForType() {
        return PARSER;
    }

    @Override
    public ProtoParameter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
