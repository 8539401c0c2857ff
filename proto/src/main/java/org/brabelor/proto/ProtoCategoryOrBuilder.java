/*
 * Read access to a category message shared by the message and its builder. Text fields come both
 * as String and as ByteString, and tags form an indexed list.
 */
package org.brabelor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProtoCategoryOrBuilder extends
		MessageOrBuilder {

	String getId();

	/**
	 * Encoded-bytes form of the same text that getId returns.
	 */
	ByteString getIdBytes();

	String getName();

	ByteString getNameBytes();

	String getDescription();

	ByteString getDescriptionBytes();

	String getVersion();

	ByteString getVersionBytes();

	String getLastChange();

	ByteString getLastChangeBytes();

	int getTypeValue();

	ProtoType getType();

	boolean hasCategory();

	ProtoRef getCategory();

	ProtoRefOrBuilder getCategoryOrBuilder();

	java.util.List<String>
			getTagsList();

	int getTagsCount();

	/**
	 * Index must lie between 0 and getTagsCount() - 1.
	 */
	String getTags(int index);

	ByteString
	getTagsBytes(int index);

	String getLibrary();

	ByteString getLibraryBytes();

	/**
	 * Raw number kept as is; for example 2 has no ProtoCategoryType constant, so
	 * ProtoCategoryType.forNumber(2) returns null.
	 */
	int getModelTypeValue();

	ProtoCategoryType getModelType();
}
