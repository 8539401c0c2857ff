package org.brabelor.proto.grpc;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.brabelor.proto.ProtoType;

/**
 * <pre>
 * A request for querying multiple datasets.
 * </pre>
 *
 * Protobuf type {@code protolca.services.GetAllRequest}
 */
public final class GetAllRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:protolca.services.GetAllRequest)
    GetAllRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails here if the protobuf runtime on the classpath does not accept code
    // written against version 4.33.0.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        0,
        "",
        "GetAllRequest");
  }
  // Use GetAllRequest.newBuilder() to construct.
  private GetAllRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private GetAllRequest() {
    type_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataFetchProto.internal_static_protolca_services_GetAllRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DataFetchProto.internal_static_protolca_services_GetAllRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAllRequest.class, Builder.class);
  }

  /**
   * pagingCase_ holds the field number of the set paging member, or 0 when none is set. paging_
   * then holds a boxed Integer for 3, a Boolean for 4, and null for 0. The casts in the getters,
   * writeTo and getSerializedSize depend on this pairing.
   */
  private int pagingCase_ = 0;
  @SuppressWarnings("serial")
  private Object paging_;
  /**
   * Tells which field of the {@code paging} oneof is set.
   */
  public enum PagingCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    PAGE(3),
    SKIP_PAGING(4),
    PAGING_NOT_SET(0);
    private final int value;
    private PagingCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PagingCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3 and 4. pagingCase_ is only ever assigned those,
     * so getPagingCase never returns null.
     */
    public static PagingCase forNumber(int value) {
      switch (value) {
        case 3: return PAGE;
        case 4: return SKIP_PAGING;
        case 0: return PAGING_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PagingCase
      getPagingCase() {
    return PagingCase.forNumber(
        pagingCase_);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  /**
   * <pre>
   * The type of data sets that are requested.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The type of data sets that are requested.
   * </pre>
   *
   * @return The type.
   */
  @Override public ProtoType getType() {
    ProtoType result = ProtoType.forNumber(type_);
    // A type number with no ProtoType constant stays in type_ and is written back unchanged. Only
    // this view maps it to UNRECOGNIZED, while getTypeValue gives the raw number.
    return result == null ? ProtoType.UNRECOGNIZED : result;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_ = 0;
  /**
   * <pre>
   * The size of the returned page of results.
   * </pre>
   *
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The page index.
   * </pre>
   *
   * @return Whether the page field is set.
   */
  @Override
  public boolean hasPage() {
    // This is the only way to tell an explicit page 0 from an unset page. getPage returns 0 in
    // both cases, and also while skipPaging is the set member.
    return pagingCase_ == 3;
  }
  /**
   * <pre>
   * The page index.
   * </pre>
   *
   * @return The page.
   */
  @Override
  public int getPage() {
    if (pagingCase_ == 3) {
      return (Integer) paging_;
    }
    return 0;
  }

  public static final int SKIP_PAGING_FIELD_NUMBER = 4;
  /**
   * <pre>
   * skip paging will return all data sets if set to true
   * </pre>
   *
   * @return Whether the skipPaging field is set.
   */
  @Override
  public boolean hasSkipPaging() {
    return pagingCase_ == 4;
  }
  /**
   * <pre>
   * skip paging will return all data sets if set to true
   * </pre>
   *
   * @return The skipPaging.
   */
  @Override
  public boolean getSkipPaging() {
    if (pagingCase_ == 4) {
      return (Boolean) paging_;
    }
    return false;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so the check always ends at 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A type equal to Undefined and a pageSize of 0 are left off the wire.
    if (type_ != ProtoType.Undefined.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(2, pageSize_);
    }
    // A oneof member is written whenever it is the set case, even when its value is 0 or false. So
    // an explicit page 0 or skipPaging false survives a round trip, while the plain fields above
    // are written only when non-default.
    if (pagingCase_ == 3) {
      output.writeInt32(
          3, (int)((Integer) paging_));
    }
    if (pagingCase_ == 4) {
      output.writeBool(
          4, (boolean)((Boolean) paging_));
    }
    // Unknown fields read earlier are written after the known ones, so fields this code does not
    // know pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message does not change after build, so its size is cached, with -1 meaning not yet
    // computed. Example: pageSize 50 costs one tag byte plus one varint byte, 2 bytes in all. A
    // negative int32 is sign-extended to a 10-byte varint, so pageSize -1 costs 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != ProtoType.Undefined.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, type_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, pageSize_);
    }
    if (pagingCase_ == 3) {
      size += CodedOutputStream.computeInt32Size(
          3, (int)((Integer) paging_));
    }
    if (pagingCase_ == 4) {
      size += CodedOutputStream.computeBoolSize(
          4, (boolean)((Boolean) paging_));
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
    if (!(obj instanceof GetAllRequest)) {
      return super.equals(obj);
    }
    GetAllRequest other = (GetAllRequest) obj;

    // This compares the raw number, so two messages with different unrecognized type numbers are
    // unequal, even though getType reports UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    // The case is compared before the value, so page 0 and skipPaging false are unequal although
    // both getters return their zero value.
    if (!getPagingCase().equals(other.getPagingCase())) return false;
    switch (pagingCase_) {
      case 3:
        if (getPage()
            != other.getPage()) return false;
        break;
      case 4:
        if (getSkipPaging()
            != other.getSkipPaging()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet. A hash that truly comes out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same value in a different field gives
    // a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    switch (pagingCase_) {
      case 3:
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        break;
      case 4:
        hash = (37 * hash) + SKIP_PAGING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getSkipPaging());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAllRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetAllRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAllRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAllRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAllRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetAllRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAllRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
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
   * <pre>
   * A request for querying multiple datasets.
   * </pre>
   *
   * Protobuf type {@code protolca.services.GetAllRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protolca.services.GetAllRequest)
      GetAllRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataFetchProto.internal_static_protolca_services_GetAllRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataFetchProto.internal_static_protolca_services_GetAllRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAllRequest.class, Builder.class);
    }

    // Construct using org.brabelor.proto.grpc.GetAllRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      pageSize_ = 0;
      pagingCase_ = 0;
      paging_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataFetchProto.internal_static_protolca_services_GetAllRequest_descriptor;
    }

    @Override
    public GetAllRequest getDefaultInstanceForType() {
      return GetAllRequest.getDefaultInstance();
    }

    @Override
    public GetAllRequest build() {
      GetAllRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAllRequest buildPartial() {
      GetAllRequest result = new GetAllRequest(this);
      // Only fields whose bit is set are copied, and the others keep the message's initial 0. The
      // oneof is copied unconditionally, with case and value together.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Sharing paging_ with the builder is harmless, because it only ever holds a boxed Integer
      // or Boolean, which cannot change.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(GetAllRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pageSize_ = pageSize_;
      }
    }

    private void buildPartialOneofs(GetAllRequest result) {
      result.pagingCase_ = pagingCase_;
      result.paging_ = this.paging_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetAllRequest) {
        return mergeFrom((GetAllRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAllRequest other) {
      // Merging the default instance changes nothing, so this returns before onChanged is called.
      if (other == GetAllRequest.getDefaultInstance()) return this;
      // A zero scalar in other cannot be told apart from an unset one, so it never overwrites a
      // value already in this builder. A set paging member in other replaces this builder's
      // member, even when its value is 0 or false.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      switch (other.getPagingCase()) {
        case PAGE: {
          setPage(other.getPage());
          break;
        }
        case SKIP_PAGING: {
          setSkipPaging(other.getSkipPaging());
          break;
        }
        case PAGING_NOT_SET: {
          break;
        }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. All four
          // fields are varints (type 0), so field 1 arrives as 8, field 2 as 16, field 3 as (3 <<
          // 3) | 0 = 24 and field 4 as 32. A tag with no matching case falls to the default branch
          // and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            case 8: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // If page and skipPaging both occur in one input, or one occurs twice, the last one
              // read wins and replaces the earlier member.
              paging_ = input.readInt32();
              pagingCase_ = 3;
              break;
            } // case 24
            case 32: {
              paging_ = input.readBool();
              pagingCase_ = 4;
              break;
            } // case 32
            default: {
              // Unknown tags are stored and later written by writeTo. A false return means an
              // end-group tag closed this message, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that underlying exception is rethrown so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error are already in the
        // builder.
        onChanged();
      } // finally
      return this;
    }

    private int pagingCase_ = 0;
    private Object paging_;

    public PagingCase
        getPagingCase() {
      return PagingCase.forNumber(
          pagingCase_);
    }

    /**
     * Clears whichever paging member is set, after which hasPage and hasSkipPaging both return
     * false.
     */
    public Builder clearPaging() {
      pagingCase_ = 0;
      paging_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private int type_ = 0;
    /**
     * <pre>
     * The type of data sets that are requested.
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The type of data sets that are requested.
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // The number is not checked, so a value with no ProtoType constant is stored and written as
      // given.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of data sets that are requested.
     * </pre>
     *
     * @return The type.
     */
    @Override
    public ProtoType getType() {
      ProtoType result = ProtoType.forNumber(type_);
      return result == null ? ProtoType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of data sets that are requested.
     * </pre>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ProtoType value) {
      // Null is rejected here. setTypeValue is the way to store a number that has no ProtoType
      // constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of data sets that are requested.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <pre>
     * The size of the returned page of results.
     * </pre>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * The size of the returned page of results.
     * </pre>
     *
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // There is no range check. A negative size is accepted and costs 10 varint bytes on the
      // wire.
      pageSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The size of the returned page of results.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The page index.
     * </pre>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
      return pagingCase_ == 3;
    }
    /**
     * <pre>
     * The page index.
     * </pre>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
      if (pagingCase_ == 3) {
        return (Integer) paging_;
      }
      return 0;
    }
    /**
     * <pre>
     * The page index.
     * </pre>
     *
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {

      // Setting page replaces a set skipPaging, because both share paging_.
      pagingCase_ = 3;
      paging_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The page index.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      // Does nothing unless page is the set member, so it never clears a skipPaging value.
      if (pagingCase_ == 3) {
        pagingCase_ = 0;
        paging_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * skip paging will return all data sets if set to true
     * </pre>
     *
     * @return Whether the skipPaging field is set.
     */
    @Override
    public boolean hasSkipPaging() {
      return pagingCase_ == 4;
    }
    /**
     * <pre>
     * skip paging will return all data sets if set to true
     * </pre>
     *
     * @return The skipPaging.
     */
    @Override
    public boolean getSkipPaging() {
      if (pagingCase_ == 4) {
        return (Boolean) paging_;
      }
      return false;
    }
    /**
     * <pre>
     * skip paging will return all data sets if set to true
     * </pre>
     *
     * @param value The skipPaging to set.
     * @return This builder for chaining.
     */
    public Builder setSkipPaging(boolean value) {

      pagingCase_ = 4;
      paging_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * skip paging will return all data sets if set to true
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSkipPaging() {
      // Does nothing unless skipPaging is the set member, so a set page is left untouched.
      if (pagingCase_ == 4) {
        pagingCase_ = 0;
        paging_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:protolca.services.GetAllRequest)
  }

  // @@protoc_insertion_point(class_scope:protolca.services.GetAllRequest)
  private static final GetAllRequest DEFAULT_INSTANCE;
  static {
    // All fields are zero and no paging member is set. mergeFrom and toBuilder compare against
    // this exact instance.
    DEFAULT_INSTANCE = new GetAllRequest();
  }

  public static GetAllRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAllRequest>
      PARSER = new AbstractParser<GetAllRequest>() {
    @Override
    public GetAllRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the failure are attached to the exception as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetAllRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAllRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAllRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
