package org.brabelor.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

import org.brabelor.proto.ProtoType;

/**
 * Read side shared by GetAllRequest and its Builder, so code can read a request whether it is
 * built or still being filled.
 */
public interface GetAllRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The type of data sets that are requested.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of data sets that are requested.
   * </pre>
   *
   * @return The type.
   */
  ProtoType getType();

  /**
   * <pre>
   * The size of the returned page of results.
   * </pre>
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * The page index.
   * </pre>
   *
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * <pre>
   * The page index.
   * </pre>
   *
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   * skip paging will return all data sets if set to true
   * </pre>
   *
   * @return Whether the skipPaging field is set.
   */
  boolean hasSkipPaging();
  /**
   * <pre>
   * skip paging will return all data sets if set to true
   * </pre>
   *
   * @return The skipPaging.
   */
  boolean getSkipPaging();

  /**
   * Returns PAGING_NOT_SET when neither member is set. At most one of hasPage and hasSkipPaging is
   * true at a time.
   */
  public GetAllRequest.PagingCase getPagingCase();
}
