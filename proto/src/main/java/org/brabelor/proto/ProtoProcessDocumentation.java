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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoProcessDocumentation extends
    GeneratedMessage
    implements ProtoProcessDocumentationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts version 4.33.0 in
    // the public domain, as declared here. An incompatible runtime fails class initialization at
    // this point rather than at first use. This block runs before DEFAULT_INSTANCE is created
    // further down.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "ProtoProcessDocumentation");
  }
  // Use ProtoProcessDocumentation.newBuilder() to construct.
  private ProtoProcessDocumentation(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this; the fields are filled in afterwards by
    // buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }

  /**
   * Only DEFAULT_INSTANCE is built through this constructor. It sets the values that unset fields
   * read as, with sources pointing at the shared empty list.
   */
  private ProtoProcessDocumentation() {
    completenessDescription_ = "";
    creationDate_ = "";
    dataCollectionDescription_ = "";
    dataSelectionDescription_ = "";
    dataTreatmentDescription_ = "";
    geographyDescription_ = "";
    intendedApplication_ = "";
    inventoryMethodDescription_ = "";
    modelingConstantsDescription_ = "";
    projectDescription_ = "";
    restrictionsDescription_ = "";
    reviewDetails_ = "";
    samplingDescription_ = "";
    sources_ = Collections.emptyList();
    technologyDescription_ = "";
    timeDescription_ = "";
    validFrom_ = "";
    validUntil_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Proto.internal_static_protolca_ProtoProcessDocumentation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound on first use and shared, giving reflective access to both this
    // class and its Builder.
    return Proto.internal_static_protolca_ProtoProcessDocumentation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoProcessDocumentation.class, ProtoProcessDocumentation.Builder.class);
  }

  /**
   * Message presence bits exist only for the ProtoRef fields: 0x1 dataDocumentor, 0x2
   * dataGenerator, 0x4 dataSetOwner, 0x8 publication, 0x10 reviewer. String and bool fields have
   * no presence bit; for them an empty string or false counts as unset.
   */
  private int bitField0_;
  public static final int COMPLETENESS_DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below convert on demand and cache
   * the other form in place. The field is volatile so that a thread reading it after another
   * thread cached a converted value sees a fully built object. If two threads convert at the same
   * time, both store equal values, so the result does not depend on which write lands last.
   */
  private volatile Object completenessDescription_ = "";
  /**
   * <pre>
   * A description of how well all aspects of the reference model are matched,
   * such as time, geography, technology, flows, and so on.
   * </pre>
   *
   * <code>string completeness_description = 2;</code>
   * @return The completenessDescription.
   */
  @Override
  public String getCompletenessDescription() {
    Object ref = completenessDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The stored bytes came from readStringRequireUtf8 or from a setter that ran
      // checkByteStringIsUtf8, so they always decode. The String then replaces the bytes for later
      // calls.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      completenessDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A description of how well all aspects of the reference model are matched,
   * such as time, geography, technology, flows, and so on.
   * </pre>
   *
   * <code>string completeness_description = 2;</code>
   * @return The bytes for completenessDescription.
   */
  @Override
  public ByteString
      getCompletenessDescriptionBytes() {
    Object ref = completenessDescription_;
    if (ref instanceof String) {
      // The encoded bytes are cached the same way, so later byte reads reuse this ByteString
      // instead of encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      completenessDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATION_DATE_FIELD_NUMBER = 3;
  /**
   * Field 3. Same String/ByteString caching as completenessDescription_; empty means unset.
   */
  private volatile Object creationDate_ = "";
  /**
   * <pre>
   * The date when that entity was established.
   * </pre>
   *
   * <code>string creation_date = 3;</code>
   * @return The creationDate.
   */
  @Override
  public String getCreationDate() {
    Object ref = creationDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      creationDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The date when that entity was established.
   * </pre>
   *
   * <code>string creation_date = 3;</code>
   * @return The bytes for creationDate.
   */
  @Override
  public ByteString
      getCreationDateBytes() {
    Object ref = creationDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      creationDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_COLLECTION_DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Field 4. Same caching as completenessDescription_.
   */
  private volatile Object dataCollectionDescription_ = "";
  /**
   * <pre>
   * A description of all methods and procedures used to measure or calculate
   * data.
   * </pre>
   *
   * <code>string data_collection_description = 4;</code>
   * @return The dataCollectionDescription.
   */
  @Override
  public String getDataCollectionDescription() {
    Object ref = dataCollectionDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dataCollectionDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A description of all methods and procedures used to measure or calculate
   * data.
   * </pre>
   *
   * <code>string data_collection_description = 4;</code>
   * @return The bytes for dataCollectionDescription.
   */
  @Override
  public ByteString
      getDataCollectionDescriptionBytes() {
    Object ref = dataCollectionDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dataCollectionDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_DOCUMENTOR_FIELD_NUMBER = 5;
  private ProtoRef dataDocumentor_;
  /**
   * <pre>
   * The person who documented the data set. The documentation includes the
   * complete description of the data set.
   * </pre>
   *
   * <code>.protolca.ProtoRef data_documentor = 5;</code>
   * @return Whether the dataDocumentor field is set.
   */
  @Override
  public boolean hasDataDocumentor() {
    // Bit 0x1 is set by buildPartial0 from builder bit 0x00000008. A field set to the ProtoRef
    // default instance still counts as present and is written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The person who documented the data set. The documentation includes the
   * complete description of the data set.
   * </pre>
   *
   * <code>.protolca.ProtoRef data_documentor = 5;</code>
   * @return The dataDocumentor.
   */
  @Override
  public ProtoRef getDataDocumentor() {
    // Never returns null. When the field is unset, callers get ProtoRef's default instance, so use
    // hasDataDocumentor to tell unset from set-to-default.
    return dataDocumentor_ == null ? ProtoRef.getDefaultInstance() : dataDocumentor_;
  }
  /**
   * <pre>
   * The person who documented the data set. The documentation includes the
   * complete description of the data set.
   * </pre>
   *
   * <code>.protolca.ProtoRef data_documentor = 5;</code>
   */
  @Override
  public ProtoRefOrBuilder getDataDocumentorOrBuilder() {
    return dataDocumentor_ == null ? ProtoRef.getDefaultInstance() : dataDocumentor_;
  }

  public static final int DATA_GENERATOR_FIELD_NUMBER = 6;
  private ProtoRef dataGenerator_;
  /**
   * <pre>
   * The person who compiled the data set, which comprises achieving,
   * calculation, extraction, sampling etc.
   * </pre>
   *
   * <code>.protolca.ProtoRef data_generator = 6;</code>
   * @return Whether the dataGenerator field is set.
   */
  @Override
  public boolean hasDataGenerator() {
    // Bit 0x2 comes from builder bit 0x00000010.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The person who compiled the data set, which comprises achieving,
   * calculation, extraction, sampling etc.
   * </pre>
   *
   * <code>.protolca.ProtoRef data_generator = 6;</code>
   * @return The dataGenerator.
   */
  @Override
  public ProtoRef getDataGenerator() {
    // Returns ProtoRef's default instance when unset, never null.
    return dataGenerator_ == null ? ProtoRef.getDefaultInstance() : dataGenerator_;
  }
  /**
   * <pre>
   * The person who compiled the data set, which comprises achieving,
   * calculation, extraction, sampling etc.
   * </pre>
   *
   * <code>.protolca.ProtoRef data_generator = 6;</code>
   */
  @Override
  public ProtoRefOrBuilder getDataGeneratorOrBuilder() {
    return dataGenerator_ == null ? ProtoRef.getDefaultInstance() : dataGenerator_;
  }

  public static final int DATA_SELECTION_DESCRIPTION_FIELD_NUMBER = 7;
  /**
   * Field 7. Same caching as completenessDescription_.
   */
  private volatile Object dataSelectionDescription_ = "";
  /**
   * <pre>
   * A description of the selection of data sets for the ILCD module and a
   * statement of all preconditions concerning completeness and quality.
   * </pre>
   *
   * <code>string data_selection_description = 7;</code>
   * @return The dataSelectionDescription.
   */
  @Override
  public String getDataSelectionDescription() {
    Object ref = dataSelectionDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dataSelectionDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A description of the selection of data sets for the ILCD module and a
   * statement of all preconditions concerning completeness and quality.
   * </pre>
   *
   * <code>string data_selection_description = 7;</code>
   * @return The bytes for dataSelectionDescription.
   */
  @Override
  public ByteString
      getDataSelectionDescriptionBytes() {
    Object ref = dataSelectionDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dataSelectionDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_SET_OWNER_FIELD_NUMBER = 8;
  private ProtoRef dataSetOwner_;
  /**
   * <pre>
   * The institution or company that owns the data set and thus obtains the
   * copyright.
   * </pre>
   *
   * <code>.protolca.ProtoRef data_set_owner = 8;</code>
   * @return Whether the dataSetOwner field is set.
   */
  @Override
  public boolean hasDataSetOwner() {
    // Bit 0x4 comes from builder bit 0x00000040.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The institution or company that owns the data set and thus obtains the
   * copyright.
   * </pre>
   *
   * <code>.protolca.ProtoRef data_set_owner = 8;</code>
   * @return The dataSetOwner.
   */
  @Override
  public ProtoRef getDataSetOwner() {
    // Returns ProtoRef's default instance when unset, never null.
    return dataSetOwner_ == null ? ProtoRef.getDefaultInstance() : dataSetOwner_;
  }
  /**
   * <pre>
   * The institution or company that owns the data set and thus obtains the
   * copyright.
   * </pre>
   *
   * <code>.protolca.ProtoRef data_set_owner = 8;</code>
   */
  @Override
  public ProtoRefOrBuilder getDataSetOwnerOrBuilder() {
    return dataSetOwner_ == null ? ProtoRef.getDefaultInstance() : dataSetOwner_;
  }

  public static final int DATA_TREATMENT_DESCRIPTION_FIELD_NUMBER = 9;
  /**
   * Field 9. Same caching as completenessDescription_.
   */
  private volatile Object dataTreatmentDescription_ = "";
  /**
   * <pre>
   * A description of all methods and procedures used to prepare/treat data
   * after primary data collection (e.g. validation, estimations etc.).
   * </pre>
   *
   * <code>string data_treatment_description = 9;</code>
   * @return The dataTreatmentDescription.
   */
  @Override
  public String getDataTreatmentDescription() {
    Object ref = dataTreatmentDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dataTreatmentDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A description of all methods and procedures used to prepare/treat data
   * after primary data collection (e.g. validation, estimations etc.).
   * </pre>
   *
   * <code>string data_treatment_description = 9;</code>
   * @return The bytes for dataTreatmentDescription.
   */
  @Override
  public ByteString
      getDataTreatmentDescriptionBytes() {
    Object ref = dataTreatmentDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dataTreatmentDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GEOGRAPHY_DESCRIPTION_FIELD_NUMBER = 10;
  /**
   * Field 10. Same caching as completenessDescription_.
   */
  private volatile Object geographyDescription_ = "";
  /**
   * <pre>
   * A description of the geography coverage.
   * </pre>
   *
   * <code>string geography_description = 10;</code>
   * @return The geographyDescription.
   */
  @Override
  public String getGeographyDescription() {
    Object ref = geographyDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      geographyDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A description of the geography coverage.
   * </pre>
   *
   * <code>string geography_description = 10;</code>
   * @return The bytes for geographyDescription.
   */
  @Override
  public ByteString
      getGeographyDescriptionBytes() {
    Object ref = geographyDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      geographyDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTENDED_APPLICATION_FIELD_NUMBER = 11;
  /**
   * Field 11. Same caching as completenessDescription_.
   */
  private volatile Object intendedApplication_ = "";
  /**
   * <pre>
   * A general description in what way the data set/the entity is suitable
   * (e.g. for simple screening LCA).
   * </pre>
   *
   * <code>string intended_application = 11;</code>
   * @return The intendedApplication.
   */
  @Override
  public String getIntendedApplication() {
    Object ref = intendedApplication_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      intendedApplication_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A general description in what way the data set/the entity is suitable
   * (e.g. for simple screening LCA).
   * </pre>
   *
   * <code>string intended_application = 11;</code>
   * @return The bytes for intendedApplication.
   */
  @Override
  public ByteString
      getIntendedApplicationBytes() {
    Object ref = intendedApplication_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      intendedApplication_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVENTORY_METHOD_DESCRIPTION_FIELD_NUMBER = 12;
  /**
   * Field 12. Same caching as completenessDescription_.
   */
  private volatile Object inventoryMethodDescription_ = "";
  /**
   * <pre>
   * A description of the inventory method used.
   * </pre>
   *
   * <code>string inventory_method_description = 12;</code>
   * @return The inventoryMethodDescription.
   */
  @Override
  public String getInventoryMethodDescription() {
    Object ref = inventoryMethodDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      inventoryMethodDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A description of the inventory method used.
   * </pre>
   *
   * <code>string inventory_method_description = 12;</code>
   * @return The bytes for inventoryMethodDescription.
   */
  @Override
  public ByteString
      getInventoryMethodDescriptionBytes() {
    Object ref = inventoryMethodDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inventoryMethodDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_COPYRIGHT_PROTECTED_FIELD_NUMBER = 13;
  /**
   * No presence bit. false means unset and is never written.
   */
  private boolean isCopyrightProtected_ = false;
  /**
   * <pre>
   * The data set is copyright protected (yes | no)
   * </pre>
   *
   * <code>bool is_copyright_protected = 13;</code>
   * @return The isCopyrightProtected.
   */
  @Override
  public boolean getIsCopyrightProtected() {
    return isCopyrightProtected_;
  }

  public static final int MODELING_CONSTANTS_DESCRIPTION_FIELD_NUMBER = 14;
  /**
   * Field 14. Same caching as completenessDescription_.
   */
  private volatile Object modelingConstantsDescription_ = "";
  /**
   * <pre>
   * A description of the modeling constants and techniques (e.g. allocation,
   * cutoff rules etc.).
   * </pre>
   *
   * <code>string modeling_constants_description = 14;</code>
   * @return The modelingConstantsDescription.
   */
  @Override
  public String getModelingConstantsDescription() {
    Object ref = modelingConstantsDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      modelingConstantsDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A description of the modeling constants and techniques (e.g. allocation,
   * cutoff rules etc.).
   * </pre>
   *
   * <code>string modeling_constants_description = 14;</code>
   * @return The bytes for modelingConstantsDescription.
   */
  @Override
  public ByteString
      getModelingConstantsDescriptionBytes() {
    Object ref = modelingConstantsDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      modelingConstantsDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROJECT_DESCRIPTION_FIELD_NUMBER = 15;
  /**
   * Field 15. Same caching as completenessDescription_.
   */
  private volatile Object projectDescription_ = "";
  /**
   * <pre>
   * A description of the purpose of the project in which this entity was
   * developed.
   * </pre>
   *
   * <code>string project_description = 15;</code>
   * @return The projectDescription.
   */
  @Override
  public String getProjectDescription() {
    Object ref = projectDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      projectDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A description of the purpose of the project in which this entity was
   * developed.
   * </pre>
   *
   * <code>string project_description = 15;</code>
   * @return The bytes for projectDescription.
   */
  @Override
  public ByteString
      getProjectDescriptionBytes() {
    Object ref = projectDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      projectDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUBLICATION_FIELD_NUMBER = 16;
  private ProtoRef publication_;
  /**
   * <pre>
   * A reference to a source or publication the data set is based on.
   * </pre>
   *
   * <code>.protolca.ProtoRef publication = 16;</code>
   * @return Whether the publication field is set.
   */
  @Override
  public boolean hasPublication() {
    // Bit 0x8 comes from builder bit 0x00004000.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A reference to a source or publication the data set is based on.
   * </pre>
   *
   * <code>.protolca.ProtoRef publication = 16;</code>
   * @return The publication.
   */
  @Override
  public ProtoRef getPublication() {
    // Returns ProtoRef's default instance when unset, never null.
    return publication_ == null ? ProtoRef.getDefaultInstance() : publication_;
  }
  /**
   * <pre>
   * A reference to a source or publication the data set is based on.
   * </pre>
   *
   * <code>.protolca.ProtoRef publication = 16;</code>
   */
  @Override
  public ProtoRefOrBuilder getPublicationOrBuilder() {
    return publication_ == null ? ProtoRef.getDefaultInstance() : publication_;
  }

  public static final int RESTRICTIONS_DESCRIPTION_FIELD_NUMBER = 17;
  /**
   * Field 17. Same caching as completenessDescription_.
   */
  private volatile Object restrictionsDescription_ = "";
  /**
   * <pre>
   * A description of any restrictions from a legal point of view (e.g. IPRs,
   * licenses, confidentialities)
   * </pre>
   *
   * <code>string restrictions_description = 17;</code>
   * @return The restrictionsDescription.
   */
  @Override
  public String getRestrictionsDescription() {
    Object ref = restrictionsDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      restrictionsDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A description of any restrictions from a legal point of view (e.g. IPRs,
   * licenses, confidentialities)
   * </pre>
   *
   * <code>string restrictions_description = 17;</code>
   * @return The bytes for restrictionsDescription.
   */
  @Override
  public ByteString
      getRestrictionsDescriptionBytes() {
    Object ref = restrictionsDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      restrictionsDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REVIEW_DETAILS_FIELD_NUMBER = 18;
  /**
   * Field 18. Same caching as completenessDescription_.
   */
  private volatile Object reviewDetails_ = "";
  /**
   * <pre>
   * A comprehensive statement of the review results.
   * </pre>
   *
   * <code>string review_details = 18;</code>
   * @return The reviewDetails.
   */
  @Override
  public String getReviewDetails() {
    Object ref = reviewDetails_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reviewDetails_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A comprehensive statement of the review results.
   * </pre>
   *
   * <code>string review_details = 18;</code>
   * @return The bytes for reviewDetails.
   */
  @Override
  public ByteString
      getReviewDetailsBytes() {
    Object ref = reviewDetails_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reviewDetails_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REVIEWER_FIELD_NUMBER = 19;
  private ProtoRef reviewer_;
  /**
   * <pre>
   * The person who has reviewed the entity.
   * </pre>
   *
   * <code>.protolca.ProtoRef reviewer = 19;</code>
   * @return Whether the reviewer field is set.
   */
  @Override
  public boolean hasReviewer() {
    // Bit 0x10 comes from builder bit 0x00020000.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The person who has reviewed the entity.
   * </pre>
   *
   * <code>.protolca.ProtoRef reviewer = 19;</code>
   * @return The reviewer.
   */
  @Override
  public ProtoRef getReviewer() {
    // Returns ProtoRef's default instance when unset, never null.
    return reviewer_ == null ? ProtoRef.getDefaultInstance() : reviewer_;
  }
  /**
   * <pre>
   * The person who has reviewed the entity.
   * </pre>
   *
   * <code>.protolca.ProtoRef reviewer = 19;</code>
   */
  @Override
  public ProtoRefOrBuilder getReviewerOrBuilder() {
    return reviewer_ == null ? ProtoRef.getDefaultInstance() : reviewer_;
  }

  public static final int SAMPLING_DESCRIPTION_FIELD_NUMBER = 20;
  /**
   * Field 20. Same caching as completenessDescription_.
   */
  private volatile Object samplingDescription_ = "";
  /**
   * <pre>
   * A description of the basic structure of the data set (categories of data
   * sets, average, extreme values etc.). It should also include all
   * information about the precision of the data set (variability, statistic
   * parameters).
   * </pre>
   *
   * <code>string sampling_description = 20;</code>
   * @return The samplingDescription.
   */
  @Override
  public String getSamplingDescription() {
    Object ref = samplingDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      samplingDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A description of the basic structure of the data set (categories of data
   * sets, average, extreme values etc.). It should also include all
   * information about the precision of the data set (variability, statistic
   * parameters).
   * </pre>
   *
   * <code>string sampling_description = 20;</code>
   * @return The bytes for samplingDescription.
   */
  @Override
  public ByteString
      getSamplingDescriptionBytes() {
    Object ref = samplingDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      samplingDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCES_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private List<ProtoRef> sources_;
  /**
   * <pre>
   * The sources the reference model is based on.
   * </pre>
   *
   * <code>repeated .protolca.ProtoRef sources = 21;</code>
   */
  @Override
  public List<ProtoRef> getSourcesList() {
    // Returned without wrapping. By the time the list reaches this message it is either a
    // read-only wrapper or the nested builder's built list, and it must not be changed while the
    // message exists. It is empty when no sources were set.
    return sources_;
  }
  /**
   * <pre>
   * The sources the reference model is based on.
   * </pre>
   *
   * <code>repeated .protolca.ProtoRef sources = 21;</code>
   */
  @Override
  public List<? extends ProtoRefOrBuilder>
      getSourcesOrBuilderList() {
    return sources_;
  }
  /**
   * <pre>
   * The sources the reference model is based on.
   * </pre>
   *
   * <code>repeated .protolca.ProtoRef sources = 21;</code>
   */
  @Override
  public int getSourcesCount() {
    return sources_.size();
  }
  /**
   * <pre>
   * The sources the reference model is based on.
   * </pre>
   *
   * <code>repeated .protolca.ProtoRef sources = 21;</code>
   */
  @Override
  public ProtoRef getSources(int index) {
    // An index outside 0 to getSourcesCount() - 1 throws IndexOutOfBoundsException from the list.
    return sources_.get(index);
  }
  /**
   * <pre>
   * The sources the reference model is based on.
   * </pre>
   *
   * <code>repeated .protolca.ProtoRef sources = 21;</code>
   */
  @Override
  public ProtoRefOrBuilder getSourcesOrBuilder(
      int index) {
    return sources_.get(index);
  }

  public static final int TECHNOLOGY_DESCRIPTION_FIELD_NUMBER = 22;
  /**
   * Field 22. Same caching as completenessDescription_.
   */
  private volatile Object technologyDescription_ = "";
  /**
   * <pre>
   * A description of the technology represented by the reference model.
   * </pre>
   *
   * <code>string technology_description = 22;</code>
   * @return The technologyDescription.
   */
  @Override
  public String getTechnologyDescription() {
    Object ref = technologyDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      technologyDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A description of the technology represented by the reference model.
   * </pre>
   *
   * <code>string technology_description = 22;</code>
   * @return The bytes for technologyDescription.
   */
  @Override
  public ByteString
      getTechnologyDescriptionBytes() {
    Object ref = technologyDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      technologyDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIME_DESCRIPTION_FIELD_NUMBER = 23;
  /**
   * Field 23. Same caching as completenessDescription_.
   */
  private volatile Object timeDescription_ = "";
  /**
   * <pre>
   * A description of the time representativeness of the reference model.
   * </pre>
   *
   * <code>string time_description = 23;</code>
   * @return The timeDescription.
   */
  @Override
  public String getTimeDescription() {
    Object ref = timeDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      timeDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A description of the time representativeness of the reference model.
   * </pre>
   *
   * <code>string time_description = 23;</code>
   * @return The bytes for timeDescription.
   */
  @Override
  public ByteString
      getTimeDescriptionBytes() {
    Object ref = timeDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timeDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALID_FROM_FIELD_NUMBER = 24;
  /**
   * Field 24. Same caching as completenessDescription_.
   */
  private volatile Object validFrom_ = "";
  /**
   * <pre>
   * The date from which the data set is valid.
   * </pre>
   *
   * <code>string valid_from = 24;</code>
   * @return The validFrom.
   */
  @Override
  public String getValidFrom() {
    Object ref = validFrom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      validFrom_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The date from which the data set is valid.
   * </pre>
   *
   * <code>string valid_from = 24;</code>
   * @return The bytes for validFrom.
   */
  @Override
  public ByteString
      getValidFromBytes() {
    Object ref = validFrom_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      validFrom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 25;
  /**
   * Field 25. Same caching as completenessDescription_.
   */
  private volatile Object validUntil_ = "";
  /**
   * <pre>
   * The date until which the data set is valid.
   * </pre>
   *
   * <code>string valid_until = 25;</code>
   * @return The validUntil.
   */
  @Override
  public String getValidUntil() {
    Object ref = validUntil_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      validUntil_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The date until which the data set is valid.
   * </pre>
   *
   * <code>string valid_until = 25;</code>
   * @return The bytes for validUntil.
   */
  @Override
  public ByteString
      getValidUntilBytes() {
    Object ref = validUntil_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      validUntil_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so the first call always stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Empty strings and false are skipped,
    // since they read back as the same defaults. ProtoRef fields are written whenever their
    // presence bit is set, even when they equal the default instance. Every condition here must
    // match getSerializedSize; otherwise the length prefix an enclosing message writes from that
    // size disagrees with the bytes actually written.
    if (!GeneratedMessage.isStringEmpty(completenessDescription_)) {
      GeneratedMessage.writeString(output, 2, completenessDescription_);
    }
    if (!GeneratedMessage.isStringEmpty(creationDate_)) {
      GeneratedMessage.writeString(output, 3, creationDate_);
    }
    if (!GeneratedMessage.isStringEmpty(dataCollectionDescription_)) {
      GeneratedMessage.writeString(output, 4, dataCollectionDescription_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getDataDocumentor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getDataGenerator());
    }
    if (!GeneratedMessage.isStringEmpty(dataSelectionDescription_)) {
      GeneratedMessage.writeString(output, 7, dataSelectionDescription_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getDataSetOwner());
    }
    if (!GeneratedMessage.isStringEmpty(dataTreatmentDescription_)) {
      GeneratedMessage.writeString(output, 9, dataTreatmentDescription_);
    }
    if (!GeneratedMessage.isStringEmpty(geographyDescription_)) {
      GeneratedMessage.writeString(output, 10, geographyDescription_);
    }
    if (!GeneratedMessage.isStringEmpty(intendedApplication_)) {
      GeneratedMessage.writeString(output, 11, intendedApplication_);
    }
    if (!GeneratedMessage.isStringEmpty(inventoryMethodDescription_)) {
      GeneratedMessage.writeString(output, 12, inventoryMethodDescription_);
    }
    // false is the default and is not written.
    if (isCopyrightProtected_ != false) {
      output.writeBool(13, isCopyrightProtected_);
    }
    if (!GeneratedMessage.isStringEmpty(modelingConstantsDescription_)) {
      GeneratedMessage.writeString(output, 14, modelingConstantsDescription_);
    }
    if (!GeneratedMessage.isStringEmpty(projectDescription_)) {
      GeneratedMessage.writeString(output, 15, projectDescription_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(16, getPublication());
    }
    if (!GeneratedMessage.isStringEmpty(restrictionsDescription_)) {
      GeneratedMessage.writeString(output, 17, restrictionsDescription_);
    }
    if (!GeneratedMessage.isStringEmpty(reviewDetails_)) {
      GeneratedMessage.writeString(output, 18, reviewDetails_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(19, getReviewer());
    }
    if (!GeneratedMessage.isStringEmpty(samplingDescription_)) {
      GeneratedMessage.writeString(output, 20, samplingDescription_);
    }
    // Each entry is a separate field-21 record; an empty list writes nothing.
    for (int i = 0; i < sources_.size(); i++) {
      output.writeMessage(21, sources_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(technologyDescription_)) {
      GeneratedMessage.writeString(output, 22, technologyDescription_);
    }
    if (!GeneratedMessage.isStringEmpty(timeDescription_)) {
      GeneratedMessage.writeString(output, 23, timeDescription_);
    }
    if (!GeneratedMessage.isStringEmpty(validFrom_)) {
      GeneratedMessage.writeString(output, 24, validFrom_);
    }
    if (!GeneratedMessage.isStringEmpty(validUntil_)) {
      GeneratedMessage.writeString(output, 25, validUntil_);
    }
    // Unknown fields kept from parsing go last, so a parse-then-serialize round trip preserves
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The message's field values do not change after build,
    // so the cached size holds for its lifetime. Example: completenessDescription "abc" adds 1 tag
    // byte (18), 1 length byte and 3 data bytes, 5 bytes in all. Fields 16 to 25 need 2 tag bytes
    // because their tags are 128 or more.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(completenessDescription_)) {
      size += GeneratedMessage.computeStringSize(2, completenessDescription_);
    }
    if (!GeneratedMessage.isStringEmpty(creationDate_)) {
      size += GeneratedMessage.computeStringSize(3, creationDate_);
    }
    if (!GeneratedMessage.isStringEmpty(dataCollectionDescription_)) {
      size += GeneratedMessage.computeStringSize(4, dataCollectionDescription_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getDataDocumentor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getDataGenerator());
    }
    if (!GeneratedMessage.isStringEmpty(dataSelectionDescription_)) {
      size += GeneratedMessage.computeStringSize(7, dataSelectionDescription_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getDataSetOwner());
    }
    if (!GeneratedMessage.isStringEmpty(dataTreatmentDescription_)) {
      size += GeneratedMessage.computeStringSize(9, dataTreatmentDescription_);
    }
    if (!GeneratedMessage.isStringEmpty(geographyDescription_)) {
      size += GeneratedMessage.computeStringSize(10, geographyDescription_);
    }
    if (!GeneratedMessage.isStringEmpty(intendedApplication_)) {
      size += GeneratedMessage.computeStringSize(11, intendedApplication_);
    }
    if (!GeneratedMessage.isStringEmpty(inventoryMethodDescription_)) {
      size += GeneratedMessage.computeStringSize(12, inventoryMethodDescription_);
    }
    if (isCopyrightProtected_ != false) {
      // true costs 2 bytes: one tag byte (104) and one value byte.
      size += CodedOutputStream.computeBoolSize(13, isCopyrightProtected_);
    }
    if (!GeneratedMessage.isStringEmpty(modelingConstantsDescription_)) {
      size += GeneratedMessage.computeStringSize(14, modelingConstantsDescription_);
    }
    if (!GeneratedMessage.isStringEmpty(projectDescription_)) {
      size += GeneratedMessage.computeStringSize(15, projectDescription_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(16, getPublication());
    }
    if (!GeneratedMessage.isStringEmpty(restrictionsDescription_)) {
      size += GeneratedMessage.computeStringSize(17, restrictionsDescription_);
    }
    if (!GeneratedMessage.isStringEmpty(reviewDetails_)) {
      size += GeneratedMessage.computeStringSize(18, reviewDetails_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(19, getReviewer());
    }
    if (!GeneratedMessage.isStringEmpty(samplingDescription_)) {
      size += GeneratedMessage.computeStringSize(20, samplingDescription_);
    }
    for (int i = 0; i < sources_.size(); i++) {
      // Each entry costs a 2-byte tag (170), a length varint and its own encoded size.
      size += CodedOutputStream.computeMessageSize(21, sources_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(technologyDescription_)) {
      size += GeneratedMessage.computeStringSize(22, technologyDescription_);
    }
    if (!GeneratedMessage.isStringEmpty(timeDescription_)) {
      size += GeneratedMessage.computeStringSize(23, timeDescription_);
    }
    if (!GeneratedMessage.isStringEmpty(validFrom_)) {
      size += GeneratedMessage.computeStringSize(24, validFrom_);
    }
    if (!GeneratedMessage.isStringEmpty(validUntil_)) {
      size += GeneratedMessage.computeStringSize(25, validUntil_);
    }
    // Must match what writeTo emits for unknown fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison, which works from descriptors
    // rather than these fields.
    if (!(obj instanceof ProtoProcessDocumentation)) {
      return super.equals(obj);
    }
    ProtoProcessDocumentation other = (ProtoProcessDocumentation) obj;

    // Strings are compared after decoding. One side holding bytes and the other a String still
    // compare equal.
    if (!getCompletenessDescription()
        .equals(other.getCompletenessDescription())) return false;
    if (!getCreationDate()
        .equals(other.getCreationDate())) return false;
    if (!getDataCollectionDescription()
        .equals(other.getDataCollectionDescription())) return false;
    // Presence is compared first. A field set to the default ProtoRef is not equal to an unset
    // one, even though both getters return equal values.
    if (hasDataDocumentor() != other.hasDataDocumentor()) return false;
    if (hasDataDocumentor()) {
      if (!getDataDocumentor()
          .equals(other.getDataDocumentor())) return false;
    }
    if (hasDataGenerator() != other.hasDataGenerator()) return false;
    if (hasDataGenerator()) {
      if (!getDataGenerator()
          .equals(other.getDataGenerator())) return false;
    }
    if (!getDataSelectionDescription()
        .equals(other.getDataSelectionDescription())) return false;
    if (hasDataSetOwner() != other.hasDataSetOwner()) return false;
    if (hasDataSetOwner()) {
      if (!getDataSetOwner()
          .equals(other.getDataSetOwner())) return false;
    }
    if (!getDataTreatmentDescription()
        .equals(other.getDataTreatmentDescription())) return false;
    if (!getGeographyDescription()
        .equals(other.getGeographyDescription())) return false;
    if (!getIntendedApplication()
        .equals(other.getIntendedApplication())) return false;
    if (!getInventoryMethodDescription()
        .equals(other.getInventoryMethodDescription())) return false;
    // Compared directly, since bool has no presence bit.
    if (getIsCopyrightProtected()
        != other.getIsCopyrightProtected()) return false;
    if (!getModelingConstantsDescription()
        .equals(other.getModelingConstantsDescription())) return false;
    if (!getProjectDescription()
        .equals(other.getProjectDescription())) return false;
    if (hasPublication() != other.hasPublication()) return false;
    if (hasPublication()) {
      if (!getPublication()
          .equals(other.getPublication())) return false;
    }
    if (!getRestrictionsDescription()
        .equals(other.getRestrictionsDescription())) return false;
    if (!getReviewDetails()
        .equals(other.getReviewDetails())) return false;
    if (hasReviewer() != other.hasReviewer()) return false;
    if (hasReviewer()) {
      if (!getReviewer()
          .equals(other.getReviewer())) return false;
    }
    if (!getSamplingDescription()
        .equals(other.getSamplingDescription())) return false;
    // Order matters: the same sources in a different order are not equal.
    if (!getSourcesList()
        .equals(other.getSourcesList())) return false;
    if (!getTechnologyDescription()
        .equals(other.getTechnologyDescription())) return false;
    if (!getTimeDescription()
        .equals(other.getTimeDescription())) return false;
    if (!getValidFrom()
        .equals(other.getValidFrom())) return false;
    if (!getValidUntil()
        .equals(other.getValidUntil())) return false;
    // Two messages with equal known fields but different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call; the
    // result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so the same text in two different
    // string fields gives different hashes. Starting from 41, this step gives 19 * 41 = 779 plus
    // the descriptor's hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMPLETENESS_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getCompletenessDescription().hashCode();
    hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getCreationDate().hashCode();
    hash = (37 * hash) + DATA_COLLECTION_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDataCollectionDescription().hashCode();
    if (hasDataDocumentor()) {
      hash = (37 * hash) + DATA_DOCUMENTOR_FIELD_NUMBER;
      hash = (53 * hash) + getDataDocumentor().hashCode();
    }
    if (hasDataGenerator()) {
      hash = (37 * hash) + DATA_GENERATOR_FIELD_NUMBER;
      hash = (53 * hash) + getDataGenerator().hashCode();
    }
    hash = (37 * hash) + DATA_SELECTION_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDataSelectionDescription().hashCode();
    if (hasDataSetOwner()) {
      hash = (37 * hash) + DATA_SET_OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getDataSetOwner().hashCode();
    }
    hash = (37 * hash) + DATA_TREATMENT_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDataTreatmentDescription().hashCode();
    hash = (37 * hash) + GEOGRAPHY_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getGeographyDescription().hashCode();
    hash = (37 * hash) + INTENDED_APPLICATION_FIELD_NUMBER;
    hash = (53 * hash) + getIntendedApplication().hashCode();
    hash = (37 * hash) + INVENTORY_METHOD_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getInventoryMethodDescription().hashCode();
    hash = (37 * hash) + IS_COPYRIGHT_PROTECTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCopyrightProtected());
    hash = (37 * hash) + MODELING_CONSTANTS_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getModelingConstantsDescription().hashCode();
    hash = (37 * hash) + PROJECT_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getProjectDescription().hashCode();
    if (hasPublication()) {
      hash = (37 * hash) + PUBLICATION_FIELD_NUMBER;
      hash = (53 * hash) + getPublication().hashCode();
    }
    hash = (37 * hash) + RESTRICTIONS_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getRestrictionsDescription().hashCode();
    hash = (37 * hash) + REVIEW_DETAILS_FIELD_NUMBER;
    hash = (53 * hash) + getReviewDetails().hashCode();
    if (hasReviewer()) {
      hash = (37 * hash) + REVIEWER_FIELD_NUMBER;
      hash = (53 * hash) + getReviewer().hashCode();
    }
    hash = (37 * hash) + SAMPLING_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getSamplingDescription().hashCode();
    // Empty sources add nothing. ProtoRef fields likewise add something only when present,
    // matching equals.
    if (getSourcesCount() > 0) {
      hash = (37 * hash) + SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getSourcesList().hashCode();
    }
    hash = (37 * hash) + TECHNOLOGY_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getTechnologyDescription().hashCode();
    hash = (37 * hash) + TIME_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getTimeDescription().hashCode();
    hash = (37 * hash) + VALID_FROM_FIELD_NUMBER;
    hash = (53 * hash) + getValidFrom().hashCode();
    hash = (37 * hash) + VALID_UNTIL_FIELD_NUMBER;
    hash = (53 * hash) + getValidUntil().hashCode();
    // Unknown fields take part, as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads read exactly one message from the whole input. The byte-based ones
   * throw InvalidProtocolBufferException on malformed data; the stream-based ones may also throw
   * IOException.
   */
  public static ProtoProcessDocumentation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoProcessDocumentation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoProcessDocumentation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoProcessDocumentation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoProcessDocumentation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoProcessDocumentation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoProcessDocumentation parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProtoProcessDocumentation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read back to
   * back from one stream.
   */
  public static ProtoProcessDocumentation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProtoProcessDocumentation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtoProcessDocumentation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProtoProcessDocumentation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtoProcessDocumentation prototype) {
    // The builder is prefilled by merging prototype, so prototype's empty strings, false and empty
    // sources simply stay at the builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Values are copied into a new builder. The sources list is shared but not marked mutable, so
    // later edits on the builder never change this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A child builder that reports its changes to parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protolca.ProtoProcessDocumentation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protolca.ProtoProcessDocumentation)
      ProtoProcessDocumentationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Proto.internal_static_protolca_ProtoProcessDocumentation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto.internal_static_protolca_ProtoProcessDocumentation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoProcessDocumentation.class, ProtoProcessDocumentation.Builder.class);
    }

    // Construct using org.brabelor.proto.ProtoProcessDocumentation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, every ProtoRef field and sources switch to
      // nested-builder mode right away instead of on first use.
      if (ProtoProcessDocumentation
              .alwaysUseFieldBuilders) {
        internalGetDataDocumentorFieldBuilder();
        internalGetDataGeneratorFieldBuilder();
        internalGetDataSetOwnerFieldBuilder();
        internalGetPublicationFieldBuilder();
        internalGetReviewerFieldBuilder();
        internalGetSourcesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and disposes nested builders so they stop reporting changes to this
      // one.
      super.clear();
      bitField0_ = 0;
      completenessDescription_ = "";
      creationDate_ = "";
      dataCollectionDescription_ = "";
      dataDocumentor_ = null;
      if (dataDocumentorBuilder_ != null) {
        dataDocumentorBuilder_.dispose();
        dataDocumentorBuilder_ = null;
      }
      dataGenerator_ = null;
      if (dataGeneratorBuilder_ != null) {
        dataGeneratorBuilder_.dispose();
        dataGeneratorBuilder_ = null;
      }
      dataSelectionDescription_ = "";
      dataSetOwner_ = null;
      if (dataSetOwnerBuilder_ != null) {
        dataSetOwnerBuilder_.dispose();
        dataSetOwnerBuilder_ = null;
      }
      dataTreatmentDescription_ = "";
      geographyDescription_ = "";
      intendedApplication_ = "";
      inventoryMethodDescription_ = "";
      isCopyrightProtected_ = false;
      modelingConstantsDescription_ = "";
      projectDescription_ = "";
      publication_ = null;
      if (publicationBuilder_ != null) {
        publicationBuilder_.dispose();
        publicationBuilder_ = null;
      }
      restrictionsDescription_ = "";
      reviewDetails_ = "";
      reviewer_ = null;
      if (reviewerBuilder_ != null) {
        reviewerBuilder_.dispose();
        reviewerBuilder_ = null;
      }
      samplingDescription_ = "";
      // An existing nested builder for sources is emptied and kept. sources_ stays null so the
      // nested builder remains the only holder.
      if (sourcesBuilder_ == null) {
        sources_ = Collections.emptyList();
      } else {
        sources_ = null;
        sourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      technologyDescription_ = "";
      timeDescription_ = "";
      validFrom_ = "";
      validUntil_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Proto.internal_static_protolca_ProtoProcessDocumentation_descriptor;
    }

    @Override
    public ProtoProcessDocumentation getDefaultInstanceForType() {
      return ProtoProcessDocumentation.getDefaultInstance();
    }

    @Override
    public ProtoProcessDocumentation build() {
      // isInitialized is always true for this type, so this never throws, and the result is the
      // same as buildPartial.
      ProtoProcessDocumentation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProtoProcessDocumentation buildPartial() {
      ProtoProcessDocumentation result = new ProtoProcessDocumentation(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared bit 0x00080000. With no bits left, nothing
      // was assigned and the defaults stand.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Runs before buildPartial0. If the builder owns a mutable list (bit 0x00080000), it is
     * wrapped read-only and the bit is cleared. The built message and the builder then share one
     * list that neither changes in place. The next edit on the builder goes through
     * ensureSourcesIsMutable and copies first. Without clearing the bit, a later addSources would
     * change the list inside a message that was already built.
     */
    private void buildPartialRepeatedFields(ProtoProcessDocumentation result) {
      if (sourcesBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          sources_ = Collections.unmodifiableList(sources_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.sources_ = sources_;
      } else {
        result.sources_ = sourcesBuilder_.build();
      }
    }

    /**
     * Translates the builder's presence bits into the message's own layout. The builder keeps one
     * bit per field, while the message keeps bits only for the five ProtoRef fields, numbered from
     * 0x1 upward. For example, builder bit 0x00000008 (dataDocumentor) becomes message bit
     * 0x00000001, and builder bit 0x00020000 (reviewer) becomes 0x00000010. A field whose builder
     * bit is clear is not copied at all, so the message keeps the default its field initializer
     * gave it.
     */
    private void buildPartial0(ProtoProcessDocumentation result) {
      // Read once into a local so every test below sees the same bits, even though the fields are
      // copied one by one.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.completenessDescription_ = completenessDescription_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.creationDate_ = creationDate_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dataCollectionDescription_ = dataCollectionDescription_;
      }
      // Message presence bits are collected separately and OR-ed into result at the end. Bits the
      // result already holds are kept rather than overwritten.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dataDocumentor_ = dataDocumentorBuilder_ == null
            ? dataDocumentor_
            : dataDocumentorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.dataGenerator_ = dataGeneratorBuilder_ == null
            ? dataGenerator_
            : dataGeneratorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.dataSelectionDescription_ = dataSelectionDescription_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dataSetOwner_ = dataSetOwnerBuilder_ == null
            ? dataSetOwner_
            : dataSetOwnerBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.dataTreatmentDescription_ = dataTreatmentDescription_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.geographyDescription_ = geographyDescription_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.intendedApplication_ = intendedApplication_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.inventoryMethodDescription_ = inventoryMethodDescription_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.isCopyrightProtected_ = isCopyrightProtected_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.modelingConstantsDescription_ = modelingConstantsDescription_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.projectDescription_ = projectDescription_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.publication_ = publicationBuilder_ == null
            ? publication_
            : publicationBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.restrictionsDescription_ = restrictionsDescription_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.reviewDetails_ = reviewDetails_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.reviewer_ = reviewerBuilder_ == null
            ? reviewer_
            : reviewerBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.samplingDescription_ = samplingDescription_;
      }
      // Builder bit 0x00080000 is skipped here because the builder uses it to mark that sources_
      // is its own mutable list, not to mark field presence. So technologyDescription, field 22,
      // uses 0x00100000.
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.technologyDescription_ = technologyDescription_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.timeDescription_ = timeDescription_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.validFrom_ = validFrom_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.validUntil_ = validUntil_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ProtoProcessDocumentation) {
        // Same-type messages take the field-by-field path below; any other Message is merged
        // reflectively by the superclass.
        return mergeFrom((ProtoProcessDocumentation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProtoProcessDocumentation other) {
      // An identity check, not equals: an empty instance that is not the default one still runs
      // the body, with the same result.
      if (other == ProtoProcessDocumentation.getDefaultInstance()) return this;
      // A non-empty string replaces the builder's value; an empty one leaves it alone, so a merge
      // can never clear a string. The raw field is copied, so whichever form other holds (String
      // or bytes) is reused without conversion.
      if (!other.getCompletenessDescription().isEmpty()) {
        completenessDescription_ = other.completenessDescription_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCreationDate().isEmpty()) {
        creationDate_ = other.creationDate_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDataCollectionDescription().isEmpty()) {
        dataCollectionDescription_ = other.dataCollectionDescription_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A present ProtoRef merges field by field into the builder's value rather than replacing
      // it.
      if (other.hasDataDocumentor()) {
        mergeDataDocumentor(other.getDataDocumentor());
      }
      if (other.hasDataGenerator()) {
        mergeDataGenerator(other.getDataGenerator());
      }
      if (!other.getDataSelectionDescription().isEmpty()) {
        dataSelectionDescription_ = other.dataSelectionDescription_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasDataSetOwner()) {
        mergeDataSetOwner(other.getDataSetOwner());
      }
      if (!other.getDataTreatmentDescription().isEmpty()) {
        dataTreatmentDescription_ = other.dataTreatmentDescription_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getGeographyDescription().isEmpty()) {
        geographyDescription_ = other.geographyDescription_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getIntendedApplication().isEmpty()) {
        intendedApplication_ = other.intendedApplication_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getInventoryMethodDescription().isEmpty()) {
        inventoryMethodDescription_ = other.inventoryMethodDescription_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Only true is carried over. Merging false never resets a true already in the builder.
      if (other.getIsCopyrightProtected() != false) {
        setIsCopyrightProtected(other.getIsCopyrightProtected());
      }
      if (!other.getModelingConstantsDescription().isEmpty()) {
        modelingConstantsDescription_ = other.modelingConstantsDescription_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getProjectDescription().isEmpty()) {
        projectDescription_ = other.projectDescription_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasPublication()) {
        mergePublication(other.getPublication());
      }
      if (!other.getRestrictionsDescription().isEmpty()) {
        restrictionsDescription_ = other.restrictionsDescription_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getReviewDetails().isEmpty()) {
        reviewDetails_ = other.reviewDetails_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasReviewer()) {
        mergeReviewer(other.getReviewer());
      }
      if (!other.getSamplingDescription().isEmpty()) {
        samplingDescription_ = other.samplingDescription_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (sourcesBuilder_ == null) {
        if (!other.sources_.isEmpty()) {
          // When the builder's list is empty, other's list is adopted instead of copied. The
          // mutable bit is cleared so a later change copies it first and leaves other untouched.
          if (sources_.isEmpty()) {
            sources_ = other.sources_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureSourcesIsMutable();
            sources_.addAll(other.sources_);
          }
          onChanged();
        }
      } else {
        if (!other.sources_.isEmpty()) {
          // If the nested builder holds nothing, it is dropped and other's list is adopted
          // directly. A nested builder is recreated only when alwaysUseFieldBuilders demands one.
          if (sourcesBuilder_.isEmpty()) {
            sourcesBuilder_.dispose();
            sourcesBuilder_ = null;
            sources_ = other.sources_;
            bitField0_ = (bitField0_ & ~0x00080000);
            sourcesBuilder_ = 
              ProtoProcessDocumentation.alwaysUseFieldBuilders ?
                 internalGetSourcesFieldBuilder() : null;
          } else {
            // Sources append rather than replace: merging 2 sources into a builder holding 3 gives
            // 5, in that order.
            sourcesBuilder_.addAllMessages(other.sources_);
          }
        }
      }
      if (!other.getTechnologyDescription().isEmpty()) {
        technologyDescription_ = other.technologyDescription_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (!other.getTimeDescription().isEmpty()) {
        timeDescription_ = other.timeDescription_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (!other.getValidFrom().isEmpty()) {
        validFrom_ = other.validFrom_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (!other.getValidUntil().isEmpty()) {
        validUntil_ = other.validUntil_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, so no partial state is left behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until end of input (tag 0) or an end-group tag. A tag is field number
        // << 3 | wire type. Fields may arrive in any order and more than once. A repeated string
        // field keeps the last value read. A repeated ProtoRef field merges into the same nested
        // builder. Each sources entry appends.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
            case 18: {
              completenessDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // 26 = 3 << 3 | 2.
            case 26: {
              creationDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // 34 = 4 << 3 | 2.
            case 34: {
              dataCollectionDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            // 42 = 5 << 3 | 2. Parsing into the nested builder merges with any earlier occurrence
            // of field 5 instead of replacing it.
            case 42: {
              input.readMessage(
                  internalGetDataDocumentorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            // 50 = 6 << 3 | 2; merges like field 5.
            case 50: {
              input.readMessage(
                  internalGetDataGeneratorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            // 58 = 7 << 3 | 2.
            case 58: {
              dataSelectionDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            // 66 = 8 << 3 | 2; merges like field 5.
            case 66: {
              input.readMessage(
                  internalGetDataSetOwnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            // 74 = 9 << 3 | 2.
            case 74: {
              dataTreatmentDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            // 82 = 10 << 3 | 2.
            case 82: {
              geographyDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            // 90 = 11 << 3 | 2.
            case 90: {
              intendedApplication_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            // 98 = 12 << 3 | 2.
            case 98: {
              inventoryMethodDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            // 104 = 13 << 3 | 0, a varint; any nonzero value reads as true. The bit is set even
            // when false is read.
            case 104: {
              isCopyrightProtected_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            // 114 = 14 << 3 | 2.
            case 114: {
              modelingConstantsDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            // 122 = 15 << 3 | 2, the last tag that fits in one byte.
            case 122: {
              projectDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            // 130 = 16 << 3 | 2, two bytes on the wire; merges like field 5.
            case 130: {
              input.readMessage(
                  internalGetPublicationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 130
            // 138 = 17 << 3 | 2.
            case 138: {
              restrictionsDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 138
            // 146 = 18 << 3 | 2.
            case 146: {
              reviewDetails_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 146
            // 154 = 19 << 3 | 2; merges like field 5.
            case 154: {
              input.readMessage(
                  internalGetReviewerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 154
            // 162 = 20 << 3 | 2.
            case 162: {
              samplingDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 162
            // 170 = 21 << 3 | 2. Each occurrence is parsed on its own as a complete ProtoRef and
            // appended; it is never merged into an earlier entry.
            case 170: {
              ProtoRef m =
                  input.readMessage(
                      ProtoRef.parser(),
                      extensionRegistry);
              if (sourcesBuilder_ == null) {
                ensureSourcesIsMutable();
                sources_.add(m);
              } else {
                sourcesBuilder_.addMessage(m);
              }
              break;
            } // case 170
            // 178 = 22 << 3 | 2.
            case 178: {
              technologyDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 178
            // 186 = 23 << 3 | 2.
            case 186: {
              timeDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 186
            // 194 = 24 << 3 | 2.
            case 194: {
              validFrom_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 194
            // 202 = 25 << 3 | 2.
            case 202: {
              validUntil_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 202
            // An unrecognised tag is kept in the unknown fields so re-serializing preserves it. A
            // false result means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an IOException, the original IOException is rethrown so
        // callers see the I/O failure itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields already read are still reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: one bit per field, where field n uses 1 << (n - 2). Field 2 uses 0x1,
     * field 13 uses 0x800, and field 25 uses 0x800000. Field 21's bit 0x00080000 instead means
     * sources_ is a private mutable list. A set bit means the field was assigned on this builder,
     * not that it is non-empty: setting a string to empty still sets its bit, and buildPartial0
     * then copies the empty value.
     */
    private int bitField0_;

    /**
     * A plain field, not volatile; it holds a String or ByteString the same way the message field
     * does. Builder bit 0x00000001.
     */
    private Object completenessDescription_ = "";
    /**
     * <pre>
     * A description of how well all aspects of the reference model are matched,
     * such as time, geography, technology, flows, and so on.
     * </pre>
     *
     * <code>string completeness_description = 2;</code>
     * @return The completenessDescription.
     */
    public String getCompletenessDescription() {
      // Decodes once and caches the String in place of the bytes.
      Object ref = completenessDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        completenessDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A description of how well all aspects of the reference model are matched,
     * such as time, geography, technology, flows, and so on.
     * </pre>
     *
     * <code>string completeness_description = 2;</code>
     * @return The bytes for completenessDescription.
     */
    public ByteString
        getCompletenessDescriptionBytes() {
      Object ref = completenessDescription_;
      // Encodes once and caches the bytes in place of the String.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        completenessDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A description of how well all aspects of the reference model are matched,
     * such as time, geography, technology, flows, and so on.
     * </pre>
     *
     * <code>string completeness_description = 2;</code>
     * @param value The completenessDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCompletenessDescription(
        String value) {
      // Null is rejected; use clearCompletenessDescription to reset the field.
      if (value == null) { throw new NullPointerException(); }
      completenessDescription_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of how well all aspects of the reference model are matched,
     * such as time, geography, technology, flows, and so on.
     * </pre>
     *
     * <code>string completeness_description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletenessDescription() {
      // Resets to the default instance's value and clears bit 0x1, so buildPartial0 does not copy
      // this field.
      completenessDescription_ = getDefaultInstance().getCompletenessDescription();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of how well all aspects of the reference model are matched,
     * such as time, geography, technology, flows, and so on.
     * </pre>
     *
     * <code>string completeness_description = 2;</code>
     * @param value The bytes for completenessDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCompletenessDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, which keeps the rule that stored bytes
      // always decode.
      checkByteStringIsUtf8(value);
      completenessDescription_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x00000002; same handling as completenessDescription_.
     */
    private Object creationDate_ = "";
    /**
     * <pre>
     * The date when that entity was established.
     * </pre>
     *
     * <code>string creation_date = 3;</code>
     * @return The creationDate.
     */
    public String getCreationDate() {
      Object ref = creationDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        creationDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The date when that entity was established.
     * </pre>
     *
     * <code>string creation_date = 3;</code>
     * @return The bytes for creationDate.
     */
    public ByteString
        getCreationDateBytes() {
      Object ref = creationDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        creationDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The date when that entity was established.
     * </pre>
     *
     * <code>string creation_date = 3;</code>
     * @param value The creationDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreationDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      creationDate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date when that entity was established.
     * </pre>
     *
     * <code>string creation_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationDate() {
      creationDate_ = getDefaultInstance().getCreationDate();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date when that entity was established.
     * </pre>
     *
     * <code>string creation_date = 3;</code>
     * @param value The bytes for creationDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreationDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      creationDate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x00000004; same handling as completenessDescription_.
     */
    private Object dataCollectionDescription_ = "";
    /**
     * <pre>
     * A description of all methods and procedures used to measure or calculate
     * data.
     * </pre>
     *
     * <code>string data_collection_description = 4;</code>
     * @return The dataCollectionDescription.
     */
    public String getDataCollectionDescription() {
      Object ref = dataCollectionDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dataCollectionDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A description of all methods and procedures used to measure or calculate
     * data.
     * </pre>
     *
     * <code>string data_collection_description = 4;</code>
     * @return The bytes for dataCollectionDescription.
     */
    public ByteString
        getDataCollectionDescriptionBytes() {
      Object ref = dataCollectionDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dataCollectionDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A description of all methods and procedures used to measure or calculate
     * data.
     * </pre>
     *
     * <code>string data_collection_description = 4;</code>
     * @param value The dataCollectionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDataCollectionDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dataCollectionDescription_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of all methods and procedures used to measure or calculate
     * data.
     * </pre>
     *
     * <code>string data_collection_description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataCollectionDescription() {
      dataCollectionDescription_ = getDefaultInstance().getDataCollectionDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of all methods and procedures used to measure or calculate
     * data.
     * </pre>
     *
     * <code>string data_collection_description = 4;</code>
     * @param value The bytes for dataCollectionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDataCollectionDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      dataCollectionDescription_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * dataDocumentor_ holds the value until internalGetDataDocumentorFieldBuilder runs. After that
     * it is null, and dataDocumentorBuilder_ holds the value. Presence is builder bit 0x00000008,
     * which buildPartial0 maps to message bit 0x00000001.
     */
    private ProtoRef dataDocumentor_;
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> dataDocumentorBuilder_;
    /**
     * <pre>
     * The person who documented the data set. The documentation includes the
     * complete description of the data set.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_documentor = 5;</code>
     * @return Whether the dataDocumentor field is set.
     */
    public boolean hasDataDocumentor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The person who documented the data set. The documentation includes the
     * complete description of the data set.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_documentor = 5;</code>
     * @return The dataDocumentor.
     */
    public ProtoRef getDataDocumentor() {
      // Whichever holder is active answers. An unset field yields ProtoRef's default instance,
      // never null.
      if (dataDocumentorBuilder_ == null) {
        return dataDocumentor_ == null ? ProtoRef.getDefaultInstance() : dataDocumentor_;
      } else {
        return dataDocumentorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The person who documented the data set. The documentation includes the
     * complete description of the data set.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_documentor = 5;</code>
     */
    public Builder setDataDocumentor(ProtoRef value) {
      if (dataDocumentorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataDocumentor_ = value;
      } else {
        dataDocumentorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The person who documented the data set. The documentation includes the
     * complete description of the data set.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_documentor = 5;</code>
     */
    public Builder setDataDocumentor(
        ProtoRef.Builder builderForValue) {
      if (dataDocumentorBuilder_ == null) {
        // builderForValue is built now, so later changes to it do not reach this field.
        dataDocumentor_ = builderForValue.build();
      } else {
        dataDocumentorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The person who documented the data set. The documentation includes the
     * complete description of the data set.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_documentor = 5;</code>
     */
    public Builder mergeDataDocumentor(ProtoRef value) {
      if (dataDocumentorBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present. Otherwise
        // the incoming value simply replaces the field, so a first assignment does not create a
        // nested builder. Example: merging into an unset field stores value itself.
        if (((bitField0_ & 0x00000008) != 0) &&
          dataDocumentor_ != null &&
          dataDocumentor_ != ProtoRef.getDefaultInstance()) {
          // getDataDocumentorBuilder sets the presence bit itself and switches this field to
          // nested-builder mode for the rest of the builder's life.
          getDataDocumentorBuilder().mergeFrom(value);
        } else {
          dataDocumentor_ = value;
        }
      } else {
        dataDocumentorBuilder_.mergeFrom(value);
      }
      if (dataDocumentor_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The person who documented the data set. The documentation includes the
     * complete description of the data set.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_documentor = 5;</code>
     */
    public Builder clearDataDocumentor() {
      // Disposing detaches the nested builder; the next access starts again from the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      dataDocumentor_ = null;
      if (dataDocumentorBuilder_ != null) {
        dataDocumentorBuilder_.dispose();
        dataDocumentorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The person who documented the data set. The documentation includes the
     * complete description of the data set.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_documentor = 5;</code>
     */
    public ProtoRef.Builder getDataDocumentorBuilder() {
      // Marks the field present before the caller edits anything. Calling this alone makes
      // hasDataDocumentor true, and the built message writes field 5 even if the returned builder
      // is never changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetDataDocumentorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The person who documented the data set. The documentation includes the
     * complete description of the data set.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_documentor = 5;</code>
     */
    public ProtoRefOrBuilder getDataDocumentorOrBuilder() {
      if (dataDocumentorBuilder_ != null) {
        // Returns a live view without building anything.
        return dataDocumentorBuilder_.getMessageOrBuilder();
      } else {
        return dataDocumentor_ == null ?
            ProtoRef.getDefaultInstance() : dataDocumentor_;
      }
    }
    /**
     * <pre>
     * The person who documented the data set. The documentation includes the
     * complete description of the data set.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_documentor = 5;</code>
     */
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetDataDocumentorFieldBuilder() {
      if (dataDocumentorBuilder_ == null) {
        // Seeded with the current value, which is the default instance when unset. The plain field
        // is then nulled so only the nested builder holds data, and every getter checks the
        // builder first.
        dataDocumentorBuilder_ = new SingleFieldBuilder<>(
            getDataDocumentor(),
            getParentForChildren(),
            isClean());
        dataDocumentor_ = null;
      }
      return dataDocumentorBuilder_;
    }

    /**
     * Same two-holder scheme as dataDocumentor_. Builder bit 0x00000010 maps to message bit
     * 0x00000002.
     */
    private ProtoRef dataGenerator_;
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> dataGeneratorBuilder_;
    /**
     * <pre>
     * The person who compiled the data set, which comprises achieving,
     * calculation, extraction, sampling etc.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_generator = 6;</code>
     * @return Whether the dataGenerator field is set.
     */
    public boolean hasDataGenerator() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The person who compiled the data set, which comprises achieving,
     * calculation, extraction, sampling etc.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_generator = 6;</code>
     * @return The dataGenerator.
     */
    public ProtoRef getDataGenerator() {
      if (dataGeneratorBuilder_ == null) {
        return dataGenerator_ == null ? ProtoRef.getDefaultInstance() : dataGenerator_;
      } else {
        return dataGeneratorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The person who compiled the data set, which comprises achieving,
     * calculation, extraction, sampling etc.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_generator = 6;</code>
     */
    public Builder setDataGenerator(ProtoRef value) {
      if (dataGeneratorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataGenerator_ = value;
      } else {
        dataGeneratorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The person who compiled the data set, which comprises achieving,
     * calculation, extraction, sampling etc.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_generator = 6;</code>
     */
    public Builder setDataGenerator(
        ProtoRef.Builder builderForValue) {
      if (dataGeneratorBuilder_ == null) {
        dataGenerator_ = builderForValue.build();
      } else {
        dataGeneratorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The person who compiled the data set, which comprises achieving,
     * calculation, extraction, sampling etc.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_generator = 6;</code>
     */
    public Builder mergeDataGenerator(ProtoRef value) {
      if (dataGeneratorBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          dataGenerator_ != null &&
          dataGenerator_ != ProtoRef.getDefaultInstance()) {
          getDataGeneratorBuilder().mergeFrom(value);
        } else {
          dataGenerator_ = value;
        }
      } else {
        dataGeneratorBuilder_.mergeFrom(value);
      }
      if (dataGenerator_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The person who compiled the data set, which comprises achieving,
     * calculation, extraction, sampling etc.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_generator = 6;</code>
     */
    public Builder clearDataGenerator() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dataGenerator_ = null;
      if (dataGeneratorBuilder_ != null) {
        dataGeneratorBuilder_.dispose();
        dataGeneratorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The person who compiled the data set, which comprises achieving,
     * calculation, extraction, sampling etc.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_generator = 6;</code>
     */
    public ProtoRef.Builder getDataGeneratorBuilder() {
      // Calling this alone marks field 6 as present, even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetDataGeneratorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The person who compiled the data set, which comprises achieving,
     * calculation, extraction, sampling etc.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_generator = 6;</code>
     */
    public ProtoRefOrBuilder getDataGeneratorOrBuilder() {
      if (dataGeneratorBuilder_ != null) {
        return dataGeneratorBuilder_.getMessageOrBuilder();
      } else {
        return dataGenerator_ == null ?
            ProtoRef.getDefaultInstance() : dataGenerator_;
      }
    }
    /**
     * <pre>
     * The person who compiled the data set, which comprises achieving,
     * calculation, extraction, sampling etc.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_generator = 6;</code>
     */
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetDataGeneratorFieldBuilder() {
      if (dataGeneratorBuilder_ == null) {
        dataGeneratorBuilder_ = new SingleFieldBuilder<>(
            getDataGenerator(),
            getParentForChildren(),
            isClean());
        dataGenerator_ = null;
      }
      return dataGeneratorBuilder_;
    }

    /**
     * Builder bit 0x00000020; same handling as completenessDescription_.
     */
    private Object dataSelectionDescription_ = "";
    /**
     * <pre>
     * A description of the selection of data sets for the ILCD module and a
     * statement of all preconditions concerning completeness and quality.
     * </pre>
     *
     * <code>string data_selection_description = 7;</code>
     * @return The dataSelectionDescription.
     */
    public String getDataSelectionDescription() {
      Object ref = dataSelectionDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dataSelectionDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A description of the selection of data sets for the ILCD module and a
     * statement of all preconditions concerning completeness and quality.
     * </pre>
     *
     * <code>string data_selection_description = 7;</code>
     * @return The bytes for dataSelectionDescription.
     */
    public ByteString
        getDataSelectionDescriptionBytes() {
      Object ref = dataSelectionDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dataSelectionDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A description of the selection of data sets for the ILCD module and a
     * statement of all preconditions concerning completeness and quality.
     * </pre>
     *
     * <code>string data_selection_description = 7;</code>
     * @param value The dataSelectionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDataSelectionDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dataSelectionDescription_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the selection of data sets for the ILCD module and a
     * statement of all preconditions concerning completeness and quality.
     * </pre>
     *
     * <code>string data_selection_description = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataSelectionDescription() {
      dataSelectionDescription_ = getDefaultInstance().getDataSelectionDescription();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the selection of data sets for the ILCD module and a
     * statement of all preconditions concerning completeness and quality.
     * </pre>
     *
     * <code>string data_selection_description = 7;</code>
     * @param value The bytes for dataSelectionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDataSelectionDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      dataSelectionDescription_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as dataDocumentor_. Builder bit 0x00000040 maps to message bit
     * 0x00000004.
     */
    private ProtoRef dataSetOwner_;
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> dataSetOwnerBuilder_;
    /**
     * <pre>
     * The institution or company that owns the data set and thus obtains the
     * copyright.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_set_owner = 8;</code>
     * @return Whether the dataSetOwner field is set.
     */
    public boolean hasDataSetOwner() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The institution or company that owns the data set and thus obtains the
     * copyright.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_set_owner = 8;</code>
     * @return The dataSetOwner.
     */
    public ProtoRef getDataSetOwner() {
      if (dataSetOwnerBuilder_ == null) {
        return dataSetOwner_ == null ? ProtoRef.getDefaultInstance() : dataSetOwner_;
      } else {
        return dataSetOwnerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The institution or company that owns the data set and thus obtains the
     * copyright.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_set_owner = 8;</code>
     */
    public Builder setDataSetOwner(ProtoRef value) {
      if (dataSetOwnerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataSetOwner_ = value;
      } else {
        dataSetOwnerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The institution or company that owns the data set and thus obtains the
     * copyright.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_set_owner = 8;</code>
     */
    public Builder setDataSetOwner(
        ProtoRef.Builder builderForValue) {
      if (dataSetOwnerBuilder_ == null) {
        dataSetOwner_ = builderForValue.build();
      } else {
        dataSetOwnerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The institution or company that owns the data set and thus obtains the
     * copyright.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_set_owner = 8;</code>
     */
    public Builder mergeDataSetOwner(ProtoRef value) {
      if (dataSetOwnerBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          dataSetOwner_ != null &&
          dataSetOwner_ != ProtoRef.getDefaultInstance()) {
          getDataSetOwnerBuilder().mergeFrom(value);
        } else {
          dataSetOwner_ = value;
        }
      } else {
        dataSetOwnerBuilder_.mergeFrom(value);
      }
      if (dataSetOwner_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The institution or company that owns the data set and thus obtains the
     * copyright.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_set_owner = 8;</code>
     */
    public Builder clearDataSetOwner() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dataSetOwner_ = null;
      if (dataSetOwnerBuilder_ != null) {
        dataSetOwnerBuilder_.dispose();
        dataSetOwnerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The institution or company that owns the data set and thus obtains the
     * copyright.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_set_owner = 8;</code>
     */
    public ProtoRef.Builder getDataSetOwnerBuilder() {
      // Calling this alone marks field 8 as present, even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetDataSetOwnerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The institution or company that owns the data set and thus obtains the
     * copyright.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_set_owner = 8;</code>
     */
    public ProtoRefOrBuilder getDataSetOwnerOrBuilder() {
      if (dataSetOwnerBuilder_ != null) {
        return dataSetOwnerBuilder_.getMessageOrBuilder();
      } else {
        return dataSetOwner_ == null ?
            ProtoRef.getDefaultInstance() : dataSetOwner_;
      }
    }
    /**
     * <pre>
     * The institution or company that owns the data set and thus obtains the
     * copyright.
     * </pre>
     *
     * <code>.protolca.ProtoRef data_set_owner = 8;</code>
     */
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetDataSetOwnerFieldBuilder() {
      if (dataSetOwnerBuilder_ == null) {
        dataSetOwnerBuilder_ = new SingleFieldBuilder<>(
            getDataSetOwner(),
            getParentForChildren(),
            isClean());
        dataSetOwner_ = null;
      }
      return dataSetOwnerBuilder_;
    }

    /**
     * Builder bit 0x00000080; same handling as completenessDescription_.
     */
    private Object dataTreatmentDescription_ = "";
    /**
     * <pre>
     * A description of all methods and procedures used to prepare/treat data
     * after primary data collection (e.g. validation, estimations etc.).
     * </pre>
     *
     * <code>string data_treatment_description = 9;</code>
     * @return The dataTreatmentDescription.
     */
    public String getDataTreatmentDescription() {
      Object ref = dataTreatmentDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dataTreatmentDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A description of all methods and procedures used to prepare/treat data
     * after primary data collection (e.g. validation, estimations etc.).
     * </pre>
     *
     * <code>string data_treatment_description = 9;</code>
     * @return The bytes for dataTreatmentDescription.
     */
    public ByteString
        getDataTreatmentDescriptionBytes() {
      Object ref = dataTreatmentDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dataTreatmentDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A description of all methods and procedures used to prepare/treat data
     * after primary data collection (e.g. validation, estimations etc.).
     * </pre>
     *
     * <code>string data_treatment_description = 9;</code>
     * @param value The dataTreatmentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDataTreatmentDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dataTreatmentDescription_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of all methods and procedures used to prepare/treat data
     * after primary data collection (e.g. validation, estimations etc.).
     * </pre>
     *
     * <code>string data_treatment_description = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataTreatmentDescription() {
      dataTreatmentDescription_ = getDefaultInstance().getDataTreatmentDescription();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of all methods and procedures used to prepare/treat data
     * after primary data collection (e.g. validation, estimations etc.).
     * </pre>
     *
     * <code>string data_treatment_description = 9;</code>
     * @param value The bytes for dataTreatmentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setDataTreatmentDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      dataTreatmentDescription_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x00000100; same handling as completenessDescription_.
     */
    private Object geographyDescription_ = "";
    /**
     * <pre>
     * A description of the geography coverage.
     * </pre>
     *
     * <code>string geography_description = 10;</code>
     * @return The geographyDescription.
     */
    public String getGeographyDescription() {
      Object ref = geographyDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        geographyDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A description of the geography coverage.
     * </pre>
     *
     * <code>string geography_description = 10;</code>
     * @return The bytes for geographyDescription.
     */
    public ByteString
        getGeographyDescriptionBytes() {
      Object ref = geographyDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        geographyDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A description of the geography coverage.
     * </pre>
     *
     * <code>string geography_description = 10;</code>
     * @param value The geographyDescription to set.
     * @return This builder for chaining.
     */
    public Builder setGeographyDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      geographyDescription_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the geography coverage.
     * </pre>
     *
     * <code>string geography_description = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeographyDescription() {
      geographyDescription_ = getDefaultInstance().getGeographyDescription();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the geography coverage.
     * </pre>
     *
     * <code>string geography_description = 10;</code>
     * @param value The bytes for geographyDescription to set.
     * @return This builder for chaining.
     */
    public Builder setGeographyDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      geographyDescription_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x00000200; same handling as completenessDescription_.
     */
    private Object intendedApplication_ = "";
    /**
     * <pre>
     * A general description in what way the data set/the entity is suitable
     * (e.g. for simple screening LCA).
     * </pre>
     *
     * <code>string intended_application = 11;</code>
     * @return The intendedApplication.
     */
    public String getIntendedApplication() {
      Object ref = intendedApplication_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        intendedApplication_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A general description in what way the data set/the entity is suitable
     * (e.g. for simple screening LCA).
     * </pre>
     *
     * <code>string intended_application = 11;</code>
     * @return The bytes for intendedApplication.
     */
    public ByteString
        getIntendedApplicationBytes() {
      Object ref = intendedApplication_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intendedApplication_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A general description in what way the data set/the entity is suitable
     * (e.g. for simple screening LCA).
     * </pre>
     *
     * <code>string intended_application = 11;</code>
     * @param value The intendedApplication to set.
     * @return This builder for chaining.
     */
    public Builder setIntendedApplication(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      intendedApplication_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A general description in what way the data set/the entity is suitable
     * (e.g. for simple screening LCA).
     * </pre>
     *
     * <code>string intended_application = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntendedApplication() {
      intendedApplication_ = getDefaultInstance().getIntendedApplication();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A general description in what way the data set/the entity is suitable
     * (e.g. for simple screening LCA).
     * </pre>
     *
     * <code>string intended_application = 11;</code>
     * @param value The bytes for intendedApplication to set.
     * @return This builder for chaining.
     */
    public Builder setIntendedApplicationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      intendedApplication_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x00000400; same handling as completenessDescription_.
     */
    private Object inventoryMethodDescription_ = "";
    /**
     * <pre>
     * A description of the inventory method used.
     * </pre>
     *
     * <code>string inventory_method_description = 12;</code>
     * @return The inventoryMethodDescription.
     */
    public String getInventoryMethodDescription() {
      Object ref = inventoryMethodDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inventoryMethodDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A description of the inventory method used.
     * </pre>
     *
     * <code>string inventory_method_description = 12;</code>
     * @return The bytes for inventoryMethodDescription.
     */
    public ByteString
        getInventoryMethodDescriptionBytes() {
      Object ref = inventoryMethodDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inventoryMethodDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A description of the inventory method used.
     * </pre>
     *
     * <code>string inventory_method_description = 12;</code>
     * @param value The inventoryMethodDescription to set.
     * @return This builder for chaining.
     */
    public Builder setInventoryMethodDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      inventoryMethodDescription_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the inventory method used.
     * </pre>
     *
     * <code>string inventory_method_description = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInventoryMethodDescription() {
      inventoryMethodDescription_ = getDefaultInstance().getInventoryMethodDescription();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the inventory method used.
     * </pre>
     *
     * <code>string inventory_method_description = 12;</code>
     * @param value The bytes for inventoryMethodDescription to set.
     * @return This builder for chaining.
     */
    public Builder setInventoryMethodDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      inventoryMethodDescription_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x00000800.
     */
    private boolean isCopyrightProtected_ ;
    /**
     * <pre>
     * The data set is copyright protected (yes | no)
     * </pre>
     *
     * <code>bool is_copyright_protected = 13;</code>
     * @return The isCopyrightProtected.
     */
    @Override
    public boolean getIsCopyrightProtected() {
      return isCopyrightProtected_;
    }
    /**
     * <pre>
     * The data set is copyright protected (yes | no)
     * </pre>
     *
     * <code>bool is_copyright_protected = 13;</code>
     * @param value The isCopyrightProtected to set.
     * @return This builder for chaining.
     */
    public Builder setIsCopyrightProtected(boolean value) {

      // Setting false still sets the bit, so buildPartial0 copies the value; the message still
      // never writes false.
      isCopyrightProtected_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The data set is copyright protected (yes | no)
     * </pre>
     *
     * <code>bool is_copyright_protected = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCopyrightProtected() {
      // Clearing the bit means buildPartial0 leaves the message's own false in place.
      bitField0_ = (bitField0_ & ~0x00000800);
      isCopyrightProtected_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x00001000; same handling as completenessDescription_.
     */
    private Object modelingConstantsDescription_ = "";
    /**
     * <pre>
     * A description of the modeling constants and techniques (e.g. allocation,
     * cutoff rules etc.).
     * </pre>
     *
     * <code>string modeling_constants_description = 14;</code>
     * @return The modelingConstantsDescription.
     */
    public String getModelingConstantsDescription() {
      Object ref = modelingConstantsDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modelingConstantsDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A description of the modeling constants and techniques (e.g. allocation,
     * cutoff rules etc.).
     * </pre>
     *
     * <code>string modeling_constants_description = 14;</code>
     * @return The bytes for modelingConstantsDescription.
     */
    public ByteString
        getModelingConstantsDescriptionBytes() {
      Object ref = modelingConstantsDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        modelingConstantsDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A description of the modeling constants and techniques (e.g. allocation,
     * cutoff rules etc.).
     * </pre>
     *
     * <code>string modeling_constants_description = 14;</code>
     * @param value The modelingConstantsDescription to set.
     * @return This builder for chaining.
     */
    public Builder setModelingConstantsDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      modelingConstantsDescription_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the modeling constants and techniques (e.g. allocation,
     * cutoff rules etc.).
     * </pre>
     *
     * <code>string modeling_constants_description = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelingConstantsDescription() {
      modelingConstantsDescription_ = getDefaultInstance().getModelingConstantsDescription();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the modeling constants and techniques (e.g. allocation,
     * cutoff rules etc.).
     * </pre>
     *
     * <code>string modeling_constants_description = 14;</code>
     * @param value The bytes for modelingConstantsDescription to set.
     * @return This builder for chaining.
     */
    public Builder setModelingConstantsDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      modelingConstantsDescription_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x00002000; same handling as completenessDescription_.
     */
    private Object projectDescription_ = "";
    /**
     * <pre>
     * A description of the purpose of the project in which this entity was
     * developed.
     * </pre>
     *
     * <code>string project_description = 15;</code>
     * @return The projectDescription.
     */
    public String getProjectDescription() {
      Object ref = projectDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A description of the purpose of the project in which this entity was
     * developed.
     * </pre>
     *
     * <code>string project_description = 15;</code>
     * @return The bytes for projectDescription.
     */
    public ByteString
        getProjectDescriptionBytes() {
      Object ref = projectDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        projectDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A description of the purpose of the project in which this entity was
     * developed.
     * </pre>
     *
     * <code>string project_description = 15;</code>
     * @param value The projectDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProjectDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      projectDescription_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the purpose of the project in which this entity was
     * developed.
     * </pre>
     *
     * <code>string project_description = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectDescription() {
      projectDescription_ = getDefaultInstance().getProjectDescription();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the purpose of the project in which this entity was
     * developed.
     * </pre>
     *
     * <code>string project_description = 15;</code>
     * @param value The bytes for projectDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProjectDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      projectDescription_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as dataDocumentor_. Builder bit 0x00004000 maps to message bit
     * 0x00000008.
     */
    private ProtoRef publication_;
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> publicationBuilder_;
    /**
     * <pre>
     * A reference to a source or publication the data set is based on.
     * </pre>
     *
     * <code>.protolca.ProtoRef publication = 16;</code>
     * @return Whether the publication field is set.
     */
    public boolean hasPublication() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * A reference to a source or publication the data set is based on.
     * </pre>
     *
     * <code>.protolca.ProtoRef publication = 16;</code>
     * @return The publication.
     */
    public ProtoRef getPublication() {
      if (publicationBuilder_ == null) {
        return publication_ == null ? ProtoRef.getDefaultInstance() : publication_;
      } else {
        return publicationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A reference to a source or publication the data set is based on.
     * </pre>
     *
     * <code>.protolca.ProtoRef publication = 16;</code>
     */
    public Builder setPublication(ProtoRef value) {
      if (publicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publication_ = value;
      } else {
        publicationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A reference to a source or publication the data set is based on.
     * </pre>
     *
     * <code>.protolca.ProtoRef publication = 16;</code>
     */
    public Builder setPublication(
        ProtoRef.Builder builderForValue) {
      if (publicationBuilder_ == null) {
        publication_ = builderForValue.build();
      } else {
        publicationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A reference to a source or publication the data set is based on.
     * </pre>
     *
     * <code>.protolca.ProtoRef publication = 16;</code>
     */
    public Builder mergePublication(ProtoRef value) {
      if (publicationBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          publication_ != null &&
          publication_ != ProtoRef.getDefaultInstance()) {
          getPublicationBuilder().mergeFrom(value);
        } else {
          publication_ = value;
        }
      } else {
        publicationBuilder_.mergeFrom(value);
      }
      if (publication_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A reference to a source or publication the data set is based on.
     * </pre>
     *
     * <code>.protolca.ProtoRef publication = 16;</code>
     */
    public Builder clearPublication() {
      bitField0_ = (bitField0_ & ~0x00004000);
      publication_ = null;
      if (publicationBuilder_ != null) {
        publicationBuilder_.dispose();
        publicationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A reference to a source or publication the data set is based on.
     * </pre>
     *
     * <code>.protolca.ProtoRef publication = 16;</code>
     */
    public ProtoRef.Builder getPublicationBuilder() {
      // Calling this alone marks field 16 as present, even if the returned builder is never
      // changed.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetPublicationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A reference to a source or publication the data set is based on.
     * </pre>
     *
     * <code>.protolca.ProtoRef publication = 16;</code>
     */
    public ProtoRefOrBuilder getPublicationOrBuilder() {
      if (publicationBuilder_ != null) {
        return publicationBuilder_.getMessageOrBuilder();
      } else {
        return publication_ == null ?
            ProtoRef.getDefaultInstance() : publication_;
      }
    }
    /**
     * <pre>
     * A reference to a source or publication the data set is based on.
     * </pre>
     *
     * <code>.protolca.ProtoRef publication = 16;</code>
     */
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetPublicationFieldBuilder() {
      if (publicationBuilder_ == null) {
        publicationBuilder_ = new SingleFieldBuilder<>(
            getPublication(),
            getParentForChildren(),
            isClean());
        publication_ = null;
      }
      return publicationBuilder_;
    }

    /**
     * Builder bit 0x00008000; same handling as completenessDescription_.
     */
    private Object restrictionsDescription_ = "";
    /**
     * <pre>
     * A description of any restrictions from a legal point of view (e.g. IPRs,
     * licenses, confidentialities)
     * </pre>
     *
     * <code>string restrictions_description = 17;</code>
     * @return The restrictionsDescription.
     */
    public String getRestrictionsDescription() {
      Object ref = restrictionsDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        restrictionsDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A description of any restrictions from a legal point of view (e.g. IPRs,
     * licenses, confidentialities)
     * </pre>
     *
     * <code>string restrictions_description = 17;</code>
     * @return The bytes for restrictionsDescription.
     */
    public ByteString
        getRestrictionsDescriptionBytes() {
      Object ref = restrictionsDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        restrictionsDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A description of any restrictions from a legal point of view (e.g. IPRs,
     * licenses, confidentialities)
     * </pre>
     *
     * <code>string restrictions_description = 17;</code>
     * @param value The restrictionsDescription to set.
     * @return This builder for chaining.
     */
    public Builder setRestrictionsDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      restrictionsDescription_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of any restrictions from a legal point of view (e.g. IPRs,
     * licenses, confidentialities)
     * </pre>
     *
     * <code>string restrictions_description = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestrictionsDescription() {
      restrictionsDescription_ = getDefaultInstance().getRestrictionsDescription();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of any restrictions from a legal point of view (e.g. IPRs,
     * licenses, confidentialities)
     * </pre>
     *
     * <code>string restrictions_description = 17;</code>
     * @param value The bytes for restrictionsDescription to set.
     * @return This builder for chaining.
     */
    public Builder setRestrictionsDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      restrictionsDescription_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x00010000; same handling as completenessDescription_.
     */
    private Object reviewDetails_ = "";
    /**
     * <pre>
     * A comprehensive statement of the review results.
     * </pre>
     *
     * <code>string review_details = 18;</code>
     * @return The reviewDetails.
     */
    public String getReviewDetails() {
      Object ref = reviewDetails_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reviewDetails_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A comprehensive statement of the review results.
     * </pre>
     *
     * <code>string review_details = 18;</code>
     * @return The bytes for reviewDetails.
     */
    public ByteString
        getReviewDetailsBytes() {
      Object ref = reviewDetails_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reviewDetails_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A comprehensive statement of the review results.
     * </pre>
     *
     * <code>string review_details = 18;</code>
     * @param value The reviewDetails to set.
     * @return This builder for chaining.
     */
    public Builder setReviewDetails(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reviewDetails_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A comprehensive statement of the review results.
     * </pre>
     *
     * <code>string review_details = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewDetails() {
      reviewDetails_ = getDefaultInstance().getReviewDetails();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A comprehensive statement of the review results.
     * </pre>
     *
     * <code>string review_details = 18;</code>
     * @param value The bytes for reviewDetails to set.
     * @return This builder for chaining.
     */
    public Builder setReviewDetailsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reviewDetails_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as dataDocumentor_. Builder bit 0x00020000 maps to message bit
     * 0x00000010.
     */
    private ProtoRef reviewer_;
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> reviewerBuilder_;
    /**
     * <pre>
     * The person who has reviewed the entity.
     * </pre>
     *
     * <code>.protolca.ProtoRef reviewer = 19;</code>
     * @return Whether the reviewer field is set.
     */
    public boolean hasReviewer() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * The person who has reviewed the entity.
     * </pre>
     *
     * <code>.protolca.ProtoRef reviewer = 19;</code>
     * @return The reviewer.
     */
    public ProtoRef getReviewer() {
      if (reviewerBuilder_ == null) {
        return reviewer_ == null ? ProtoRef.getDefaultInstance() : reviewer_;
      } else {
        return reviewerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The person who has reviewed the entity.
     * </pre>
     *
     * <code>.protolca.ProtoRef reviewer = 19;</code>
     */
    public Builder setReviewer(ProtoRef value) {
      if (reviewerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reviewer_ = value;
      } else {
        reviewerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The person who has reviewed the entity.
     * </pre>
     *
     * <code>.protolca.ProtoRef reviewer = 19;</code>
     */
    public Builder setReviewer(
        ProtoRef.Builder builderForValue) {
      if (reviewerBuilder_ == null) {
        reviewer_ = builderForValue.build();
      } else {
        reviewerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The person who has reviewed the entity.
     * </pre>
     *
     * <code>.protolca.ProtoRef reviewer = 19;</code>
     */
    public Builder mergeReviewer(ProtoRef value) {
      if (reviewerBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          reviewer_ != null &&
          reviewer_ != ProtoRef.getDefaultInstance()) {
          getReviewerBuilder().mergeFrom(value);
        } else {
          reviewer_ = value;
        }
      } else {
        reviewerBuilder_.mergeFrom(value);
      }
      if (reviewer_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The person who has reviewed the entity.
     * </pre>
     *
     * <code>.protolca.ProtoRef reviewer = 19;</code>
     */
    public Builder clearReviewer() {
      bitField0_ = (bitField0_ & ~0x00020000);
      reviewer_ = null;
      if (reviewerBuilder_ != null) {
        reviewerBuilder_.dispose();
        reviewerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The person who has reviewed the entity.
     * </pre>
     *
     * <code>.protolca.ProtoRef reviewer = 19;</code>
     */
    public ProtoRef.Builder getReviewerBuilder() {
      // Calling this alone marks field 19 as present, even if the returned builder is never
      // changed.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetReviewerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The person who has reviewed the entity.
     * </pre>
     *
     * <code>.protolca.ProtoRef reviewer = 19;</code>
     */
    public ProtoRefOrBuilder getReviewerOrBuilder() {
      if (reviewerBuilder_ != null) {
        return reviewerBuilder_.getMessageOrBuilder();
      } else {
        return reviewer_ == null ?
            ProtoRef.getDefaultInstance() : reviewer_;
      }
    }
    /**
     * <pre>
     * The person who has reviewed the entity.
     * </pre>
     *
     * <code>.protolca.ProtoRef reviewer = 19;</code>
     */
    private SingleFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetReviewerFieldBuilder() {
      if (reviewerBuilder_ == null) {
        reviewerBuilder_ = new SingleFieldBuilder<>(
            getReviewer(),
            getParentForChildren(),
            isClean());
        reviewer_ = null;
      }
      return reviewerBuilder_;
    }

    /**
     * Builder bit 0x00040000; same handling as completenessDescription_.
     */
    private Object samplingDescription_ = "";
    /**
     * <pre>
     * A description of the basic structure of the data set (categories of data
     * sets, average, extreme values etc.). It should also include all
     * information about the precision of the data set (variability, statistic
     * parameters).
     * </pre>
     *
     * <code>string sampling_description = 20;</code>
     * @return The samplingDescription.
     */
    public String getSamplingDescription() {
      Object ref = samplingDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        samplingDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A description of the basic structure of the data set (categories of data
     * sets, average, extreme values etc.). It should also include all
     * information about the precision of the data set (variability, statistic
     * parameters).
     * </pre>
     *
     * <code>string sampling_description = 20;</code>
     * @return The bytes for samplingDescription.
     */
    public ByteString
        getSamplingDescriptionBytes() {
      Object ref = samplingDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        samplingDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A description of the basic structure of the data set (categories of data
     * sets, average, extreme values etc.). It should also include all
     * information about the precision of the data set (variability, statistic
     * parameters).
     * </pre>
     *
     * <code>string sampling_description = 20;</code>
     * @param value The samplingDescription to set.
     * @return This builder for chaining.
     */
    public Builder setSamplingDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      samplingDescription_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the basic structure of the data set (categories of data
     * sets, average, extreme values etc.). It should also include all
     * information about the precision of the data set (variability, statistic
     * parameters).
     * </pre>
     *
     * <code>string sampling_description = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSamplingDescription() {
      samplingDescription_ = getDefaultInstance().getSamplingDescription();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the basic structure of the data set (categories of data
     * sets, average, extreme values etc.). It should also include all
     * information about the precision of the data set (variability, statistic
     * parameters).
     * </pre>
     *
     * <code>string sampling_description = 20;</code>
     * @param value The bytes for samplingDescription to set.
     * @return This builder for chaining.
     */
    public Builder setSamplingDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      samplingDescription_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with the mutable bit clear, so the first add copies it into
     * a new ArrayList.
     */
    private List<ProtoRef> sources_ =
      Collections.emptyList();
    /**
     * Copy-on-write for sources. Bit 0x00080000 set means sources_ is an ArrayList owned by this
     * builder alone. When the bit is clear, sources_ may be the shared empty list, another
     * message's list, or a list already handed to a built message, so it is copied before the
     * first change. Example: after mergeFrom adopts another message's list of 3 entries,
     * addSources copies those 3 into a new ArrayList and adds a fourth; the other message still
     * has 3.
     */
    private void ensureSourcesIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        sources_ = new ArrayList<ProtoRef>(sources_);
        bitField0_ |= 0x00080000;
       }
    }

    /**
     * Once created, this holds every entry and sources_ stays null.
     */
    private RepeatedFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder> sourcesBuilder_;

    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public List<ProtoRef> getSourcesList() {
      if (sourcesBuilder_ == null) {
        // A read-only view of the current list object. A later copy in ensureSourcesIsMutable
        // replaces that object, so the view may stop reflecting later edits.
        return Collections.unmodifiableList(sources_);
      } else {
        return sourcesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public int getSourcesCount() {
      if (sourcesBuilder_ == null) {
        return sources_.size();
      } else {
        return sourcesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public ProtoRef getSources(int index) {
      if (sourcesBuilder_ == null) {
        return sources_.get(index);
      } else {
        return sourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public Builder setSources(
        int index, ProtoRef value) {
      if (sourcesBuilder_ == null) {
        // The copy made before the change leaves any list shared with a built message untouched.
        // An out-of-range index throws IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.set(index, value);
        onChanged();
      } else {
        sourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public Builder setSources(
        int index, ProtoRef.Builder builderForValue) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        sources_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public Builder addSources(ProtoRef value) {
      if (sourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.add(value);
        onChanged();
      } else {
        sourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public Builder addSources(
        int index, ProtoRef value) {
      if (sourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcesIsMutable();
        sources_.add(index, value);
        onChanged();
      } else {
        sourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public Builder addSources(
        ProtoRef.Builder builderForValue) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        sources_.add(builderForValue.build());
        onChanged();
      } else {
        sourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public Builder addSources(
        int index, ProtoRef.Builder builderForValue) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        sources_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public Builder addAllSources(
        Iterable<? extends ProtoRef> values) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        // The list is made mutable first, so adding never touches a list shared with a message.
        AbstractMessageLite.Builder.addAll(
            values, sources_);
        onChanged();
      } else {
        sourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public Builder clearSources() {
      if (sourcesBuilder_ == null) {
        // Back to the shared empty list with the mutable bit cleared, so the next add copies.
        sources_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        sourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public Builder removeSources(int index) {
      if (sourcesBuilder_ == null) {
        ensureSourcesIsMutable();
        // Copies first if the list is shared; an out-of-range index throws
        // IndexOutOfBoundsException.
        sources_.remove(index);
        onChanged();
      } else {
        sourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public ProtoRef.Builder getSourcesBuilder(
        int index) {
      // Switches sources to nested-builder mode for the rest of this builder's life.
      return internalGetSourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public ProtoRefOrBuilder getSourcesOrBuilder(
        int index) {
      if (sourcesBuilder_ == null) {
        return sources_.get(index);  } else {
        return sourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public List<? extends ProtoRefOrBuilder>
         getSourcesOrBuilderList() {
      if (sourcesBuilder_ != null) {
        return sourcesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sources_);
      }
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public ProtoRef.Builder addSourcesBuilder() {
      // Appends a default ProtoRef and returns its builder. The entry is kept even if it is never
      // edited.
      return internalGetSourcesFieldBuilder().addBuilder(
          ProtoRef.getDefaultInstance());
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public ProtoRef.Builder addSourcesBuilder(
        int index) {
      return internalGetSourcesFieldBuilder().addBuilder(
          index, ProtoRef.getDefaultInstance());
    }
    /**
     * <pre>
     * The sources the reference model is based on.
     * </pre>
     *
     * <code>repeated .protolca.ProtoRef sources = 21;</code>
     */
    public List<ProtoRef.Builder>
         getSourcesBuilderList() {
      // Also switches sources to nested-builder mode.
      return internalGetSourcesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ProtoRef, ProtoRef.Builder, ProtoRefOrBuilder>
        internalGetSourcesFieldBuilder() {
      // Hands the current list to the nested builder. The mutable bit tells the nested builder
      // whether it owns the list or must copy it before changing anything. sources_ is nulled
      // afterwards, and from then on every sources accessor goes through sourcesBuilder_; the two
      // must never both hold entries.
      if (sourcesBuilder_ == null) {
        sourcesBuilder_ = new RepeatedFieldBuilder<>(
            sources_,
            ((bitField0_ & 0x00080000) != 0),
            getParentForChildren(),
            isClean());
        sources_ = null;
      }
      return sourcesBuilder_;
    }

    /**
     * Builder bit 0x00100000; same handling as completenessDescription_.
     */
    private Object technologyDescription_ = "";
    /**
     * <pre>
     * A description of the technology represented by the reference model.
     * </pre>
     *
     * <code>string technology_description = 22;</code>
     * @return The technologyDescription.
     */
    public String getTechnologyDescription() {
      Object ref = technologyDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        technologyDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A description of the technology represented by the reference model.
     * </pre>
     *
     * <code>string technology_description = 22;</code>
     * @return The bytes for technologyDescription.
     */
    public ByteString
        getTechnologyDescriptionBytes() {
      Object ref = technologyDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        technologyDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A description of the technology represented by the reference model.
     * </pre>
     *
     * <code>string technology_description = 22;</code>
     * @param value The technologyDescription to set.
     * @return This builder for chaining.
     */
    public Builder setTechnologyDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      technologyDescription_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the technology represented by the reference model.
     * </pre>
     *
     * <code>string technology_description = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearTechnologyDescription() {
      technologyDescription_ = getDefaultInstance().getTechnologyDescription();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the technology represented by the reference model.
     * </pre>
     *
     * <code>string technology_description = 22;</code>
     * @param value The bytes for technologyDescription to set.
     * @return This builder for chaining.
     */
    public Builder setTechnologyDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      technologyDescription_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x00200000; same handling as completenessDescription_.
     */
    private Object timeDescription_ = "";
    /**
     * <pre>
     * A description of the time representativeness of the reference model.
     * </pre>
     *
     * <code>string time_description = 23;</code>
     * @return The timeDescription.
     */
    public String getTimeDescription() {
      Object ref = timeDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timeDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A description of the time representativeness of the reference model.
     * </pre>
     *
     * <code>string time_description = 23;</code>
     * @return The bytes for timeDescription.
     */
    public ByteString
        getTimeDescriptionBytes() {
      Object ref = timeDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timeDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A description of the time representativeness of the reference model.
     * </pre>
     *
     * <code>string time_description = 23;</code>
     * @param value The timeDescription to set.
     * @return This builder for chaining.
     */
    public Builder setTimeDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      timeDescription_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the time representativeness of the reference model.
     * </pre>
     *
     * <code>string time_description = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeDescription() {
      timeDescription_ = getDefaultInstance().getTimeDescription();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A description of the time representativeness of the reference model.
     * </pre>
     *
     * <code>string time_description = 23;</code>
     * @param value The bytes for timeDescription to set.
     * @return This builder for chaining.
     */
    public Builder setTimeDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      timeDescription_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x00400000; same handling as completenessDescription_.
     */
    private Object validFrom_ = "";
    /**
     * <pre>
     * The date from which the data set is valid.
     * </pre>
     *
     * <code>string valid_from = 24;</code>
     * @return The validFrom.
     */
    public String getValidFrom() {
      Object ref = validFrom_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        validFrom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The date from which the data set is valid.
     * </pre>
     *
     * <code>string valid_from = 24;</code>
     * @return The bytes for validFrom.
     */
    public ByteString
        getValidFromBytes() {
      Object ref = validFrom_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        validFrom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The date from which the data set is valid.
     * </pre>
     *
     * <code>string valid_from = 24;</code>
     * @param value The validFrom to set.
     * @return This builder for chaining.
     */
    public Builder setValidFrom(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      validFrom_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date from which the data set is valid.
     * </pre>
     *
     * <code>string valid_from = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidFrom() {
      validFrom_ = getDefaultInstance().getValidFrom();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date from which the data set is valid.
     * </pre>
     *
     * <code>string valid_from = 24;</code>
     * @param value The bytes for validFrom to set.
     * @return This builder for chaining.
     */
    public Builder setValidFromBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      validFrom_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x00800000; same handling as completenessDescription_.
     */
    private Object validUntil_ = "";
    /**
     * <pre>
     * The date until which the data set is valid.
     * </pre>
     *
     * <code>string valid_until = 25;</code>
     * @return The validUntil.
     */
    public String getValidUntil() {
      Object ref = validUntil_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        validUntil_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The date until which the data set is valid.
     * </pre>
     *
     * <code>string valid_until = 25;</code>
     * @return The bytes for validUntil.
     */
    public ByteString
        getValidUntilBytes() {
      Object ref = validUntil_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        validUntil_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The date until which the data set is valid.
     * </pre>
     *
     * <code>string valid_until = 25;</code>
     * @param value The validUntil to set.
     * @return This builder for chaining.
     */
    public Builder setValidUntil(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      validUntil_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date until which the data set is valid.
     * </pre>
     *
     * <code>string valid_until = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidUntil() {
      validUntil_ = getDefaultInstance().getValidUntil();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date until which the data set is valid.
     * </pre>
     *
     * <code>string valid_until = 25;</code>
     * @param value The bytes for validUntil to set.
     * @return This builder for chaining.
     */
    public Builder setValidUntilBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      validUntil_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:protolca.ProtoProcessDocumentation)
  }

  // @@protoc_insertion_point(class_scope:protolca.ProtoProcessDocumentation)
  private static final ProtoProcessDocumentation DEFAULT_INSTANCE;
  static {
    // Created after the version check in the earlier static block has run.
    DEFAULT_INSTANCE = new ProtoProcessDocumentation();
  }

  public static ProtoProcessDocumentation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProtoProcessDocumentation>
      PARSER = new AbstractParser<ProtoProcessDocumentation>() {
    @Override
    public ProtoProcessDocumentation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On every failure path, the partly filled message is attached
      // to the exception so a caller can inspect the fields read before the error. buildPartial
      // skips the initialization check; this type has no required fields, so that check could not
      // fail anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields parsed so far travel with the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that parsePartialFrom throws only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ProtoProcessDocumentation> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProtoProcessDocumentation> getParserForType() {
    return PARSER;
  }

  @Override
  public ProtoProcessDocumentation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
