/*
 * Immutable record of one queued command: its operation id, command type, target aggregate id and
 * base version, capture time, priority, JSON payload, state, attempt count, optional last error
 * and a label. All fields are final, so a changed state or attempt count means building a new
 * instance. equals, hashCode and toString cover all eleven fields.
 */
package app.store;

import app.input.gesture.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import state.HashCombiner;

public final class PendingOperationEntity {
   public final String operationId;
   public final String commandType;
   public final String aggregateId;
   public final int baseVersion;
   public final long capturedAt;
   public final int priority;
   public final String payloadJson;
   public final String state;
   public final int attempts;
   public final String lastError;
   public final String label;

   /**
    * Checks operationId, commandType, aggregateId, payloadJson, state and label for null;
    * lastError is the only reference field allowed to be null.
    */
   public PendingOperationEntity(String operationId, String commandType, String aggregateId, int baseVersion, long capturedAt, int priority, String payloadJson, String state, int attempts, String lastError, String label) {
      Intrinsics.checkNotNullParameter(operationId, "operationId");
      Intrinsics.checkNotNullParameter(commandType, "commandType");
      Intrinsics.checkNotNullParameter(aggregateId, "aggregateId");
      Intrinsics.checkNotNullParameter(payloadJson, "payloadJson");
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(label, "label");
      this.operationId = operationId;
      this.commandType = commandType;
      this.aggregateId = aggregateId;
      this.baseVersion = baseVersion;
      this.capturedAt = capturedAt;
      this.priority = priority;
      this.payloadJson = payloadJson;
      this.state = state;
      this.attempts = attempts;
      this.lastError = lastError;
      this.label = label;
   }

   /**
    * The same reference is equal, and anything that is not a PendingOperationEntity is unequal.
    * Otherwise every field must match, with ints and capturedAt compared by == and strings through
    * areEqual, which lets two null lastError values match.
    */
   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof PendingOperationEntity) {
            PendingOperationEntity other = (PendingOperationEntity)obj;
            if(Intrinsics.areEqual(this.operationId, other.operationId) && Intrinsics.areEqual(this.commandType, other.commandType) && Intrinsics.areEqual(this.aggregateId, other.aggregateId) && this.baseVersion == other.baseVersion && this.capturedAt == other.capturedAt && this.priority == other.priority && Intrinsics.areEqual(this.payloadJson, other.payloadJson) && Intrinsics.areEqual(this.state, other.state) && this.attempts == other.attempts && Intrinsics.areEqual(this.lastError, other.lastError) && Intrinsics.areEqual(this.label, other.label)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Folds the fields in declaration order, passing strings to StringHelper.combineString and ints
    * and capturedAt to HashCombiner with the factor 31. A null lastError contributes result + 0
    * before its multiply by 31, and label's hash is added last without a multiply.
    */
   public int hashCode() {
      int result = StringHelper.combineString(StringHelper.combineString(this.operationId.hashCode() * 31, 31, this.commandType), 31, this.aggregateId);
      result = HashCombiner.combineInt(this.baseVersion, result, 31);
      result = HashCombiner.combineLong(this.capturedAt, result, 31);
      result = StringHelper.combineString(StringHelper.combineString(HashCombiner.combineInt(this.priority, result, 31), 31, this.payloadJson), 31, this.state);
      result = HashCombiner.combineInt(this.attempts, result, 31);
      String lastError = this.lastError;
      result = (result + (lastError == null ? 0 : lastError.hashCode())) * 31;
      return this.label.hashCode() + result;
   }

   /**
    * Prints the full payloadJson and lastError, so the output grows with the payload; a null
    * lastError prints as "null".
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PendingOperationEntity(operationId=");
      builder.append(this.operationId);
      builder.append(", commandType=");
      builder.append(this.commandType);
      builder.append(", aggregateId=");
      builder.append(this.aggregateId);
      builder.append(", baseVersion=");
      builder.append(this.baseVersion);
      builder.append(", capturedAt=");
      builder.append(this.capturedAt);
      builder.append(", priority=");
      builder.append(this.priority);
      builder.append(", payloadJson=");
      builder.append(this.payloadJson);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", attempts=");
      builder.append(this.attempts);
      builder.append(", lastError=");
      builder.append(this.lastError);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(')');
      return builder.toString();
   }
}
