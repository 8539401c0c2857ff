package org.brabelor.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.brabelor.proto.ProtoType;

/**
 * Unlike the request, page has no has-method here, so a page of 0 and an unset page look the same.
 * getTypeValue returns the raw number, which getType reports as UNRECOGNIZED when it has no
 * constant. All dataSet accessors read one repeated field, and valid indexes run from 0 to
 * getDataSetCount() - 1.
 */
public interface GetAllResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The type of the returned data set list.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of the returned data set list.
   * </pre>
   *
   * @return The type.
   */
  ProtoType getType();

  /**
   * <pre>
   * The total number of data sets for this type.
   * </pre>
   *
   * @return The totalCount.
   */
  int getTotalCount();

  /**
   * <pre>
   * The page size in the response.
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
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   * The list of data sets in the response.
   * </pre>
   */
  List<ProtoDataSet> 
      getDataSetList();
  /**
   * <pre>
   * The list of data sets in the response.
   * </pre>
   */
  ProtoDataSet getDataSet(int index);
  /**
   * <pre>
   * The list of data sets in the response.
   * </pre>
   */
  int getDataSetCount();
  /**
   * <pre>
   * The list of data sets in the response.
   * </pre>
   */
  List<? extends ProtoDataSetOrBuilder> 
      getDataSetOrBuilderList();
  /**
   * <pre>
   * The list of data sets in the response.
   * </pre>
   */
  ProtoDataSetOrBuilder getDataSetOrBuilder(
      int index);
}
