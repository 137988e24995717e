package pigeon.protocol.adapter;

import com.google.protobuf.Internal;
import com.cylavik.pigeon.protocol.protobuf.PullHistory;

/**
 * Lets the protobuf runtime turn wire numbers into PullHistoryResponse.Status values through
 * forNumber.
 */
public final class PullHistoryResponseStatusMap
    implements Internal.EnumLiteMap<PullHistory.PullHistoryResponse.Status> {
  @Override
  public PullHistory.PullHistoryResponse.Status findValueByNumber(int number) {
    return PullHistory.PullHistoryResponse.Status.forNumber(number);
  }
}
