/*
 * Immutable record of one location sample: identifiers and a device sequence, the recorded time,
 * optional position and motion readings, a mock flag, optional source and reason text, policy
 * JSON, and an attempt count with a state string. The secondary constructor builds a new sample
 * with id 0, attemptCount 0 and state "pending", setting chosen optional fields to null through a
 * bitmask. equals, hashCode and toString each cover all eighteen fields.
 */
package app.store;

import app.input.gesture.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import state.HashCombiner;

public final class LocationSampleEntity {
   /**
    * Part of equality and hashing, so two samples with the same data but different ids are
    * unequal; the secondary constructor always sets it to 0.
    */
   public final long id;
   public final String clientObservationId;
   public final long deviceSequence;
   public final String kind;
   public final long recordedAt;
   /**
    * Each Double reading may be null; equals compares these fields with Double.equals through
    * areEqual, and a null adds 0 in hashCode.
    */
   public final Double latitude;
   public final Double longitude;
   public final Double accuracyMeters;
   public final Double speedMps;
   public final Double bearingDegrees;
   public final Double altitudeMeters;
   public final boolean isMock;
   public final String source;
   public final String gapReason;
   public final String technicalReason;
   public final String policyVersionsJson;
   /**
    * Starts at 0 from the secondary constructor; all fields are final, so an updated count needs a
    * new instance.
    */
   public final int attemptCount;
   /**
    * Non-null status string; the secondary constructor sets it to "pending".
    */
   public final String state;

   /**
    * Only clientObservationId, kind and state are checked for null here; every other reference
    * field may be null.
    */
   public LocationSampleEntity(long id, String clientObservationId, long deviceSequence, String kind, long recordedAt, Double latitude, Double longitude, Double accuracyMeters, Double speedMps, Double bearingDegrees, Double altitudeMeters, boolean isMock, String source, String gapReason, String technicalReason, String policyVersionsJson, int attemptCount, String state) {
      Intrinsics.checkNotNullParameter(clientObservationId, "clientObservationId");
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(state, "state");
      this.id = id;
      this.clientObservationId = clientObservationId;
      this.deviceSequence = deviceSequence;
      this.kind = kind;
      this.recordedAt = recordedAt;
      this.latitude = latitude;
      this.longitude = longitude;
      this.accuracyMeters = accuracyMeters;
      this.speedMps = speedMps;
      this.bearingDegrees = bearingDegrees;
      this.altitudeMeters = altitudeMeters;
      this.isMock = isMock;
      this.source = source;
      this.gapReason = gapReason;
      this.technicalReason = technicalReason;
      this.policyVersionsJson = policyVersionsJson;
      this.attemptCount = attemptCount;
      this.state = state;
   }

   // Each set bit in defaults replaces the matching optional value with its default.
   public LocationSampleEntity(String clientObservationId, long deviceSequence, String kind, long recordedAt, Double latitude, Double longitude, Double accuracyMeters, Double speedMps, Double bearingDegrees, Double altitudeMeters, boolean isMock, String source, String gapReason, String technicalReason, String policyVersionsJson, int defaults) {
      // The bits map as follows: 0x20 latitude, 0x40 longitude, 0x80 accuracyMeters, 0x100
      // speedMps, 0x200 bearingDegrees, 0x400 altitudeMeters, 0x800 isMock (forced to false),
      // 0x1000 source, 0x2000 gapReason and 0x4000 technicalReason, with every reference field
      // among these set to null. Other bits, including those below 0x20, change nothing, and
      // policyVersionsJson is always passed through. For example, defaults 0x60 nulls latitude and
      // longitude and keeps the rest.
      this(0L, clientObservationId, deviceSequence, kind, recordedAt, (defaults & 0x20) != 0 ? null : latitude, (defaults & 0x40) != 0 ? null : longitude, (defaults & 0x80) != 0 ? null : accuracyMeters,
            (defaults & 0x100) != 0 ? null : speedMps, (defaults & 0x200) != 0 ? null : bearingDegrees, (defaults & 0x400) != 0 ? null : altitudeMeters,
            (defaults & 0x800) != 0 ? false : isMock, (defaults & 0x1000) != 0 ? null : source, (defaults & 0x2000) != 0 ? null : gapReason,
            (defaults & 0x4000) != 0 ? null : technicalReason, policyVersionsJson, 0, "pending");
   }

   /**
    * Compares all eighteen fields, primitives with == and strings and Doubles with null-aware
    * areEqual, so two null readings match.
    */
   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof LocationSampleEntity) {
            LocationSampleEntity other = (LocationSampleEntity)obj;
            if(this.id == other.id && Intrinsics.areEqual(this.clientObservationId, other.clientObservationId) && this.deviceSequence == other.deviceSequence && Intrinsics.areEqual(this.kind, other.kind) && this.recordedAt == other.recordedAt && Intrinsics.areEqual(this.latitude, other.latitude) && Intrinsics.areEqual(this.longitude, other.longitude) && Intrinsics.areEqual(this.accuracyMeters, other.accuracyMeters) && Intrinsics.areEqual(this.speedMps, other.speedMps) && Intrinsics.areEqual(this.bearingDegrees, other.bearingDegrees) && Intrinsics.areEqual(this.altitudeMeters, other.altitudeMeters) && this.isMock == other.isMock && Intrinsics.areEqual(this.source, other.source) && Intrinsics.areEqual(this.gapReason, other.gapReason) && Intrinsics.areEqual(this.technicalReason, other.technicalReason) && Intrinsics.areEqual(this.policyVersionsJson, other.policyVersionsJson) && this.attemptCount == other.attemptCount && Intrinsics.areEqual(this.state, other.state)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Folds the fields in declaration order, using the StringHelper and HashCombiner helpers with
    * the factor 31, or multiplying inline by 31 for nullable fields, where null adds 0. state's
    * hash is added last without a multiply. Because equals and hashCode read the same fields,
    * equal samples hash alike.
    */
   public int hashCode() {
      int result = StringHelper.combineString(Long.hashCode(this.id) * 31, 31, this.clientObservationId);
      result = StringHelper.combineString(HashCombiner.combineLong(this.deviceSequence, result, 31), 31, this.kind);
      result = HashCombiner.combineLong(this.recordedAt, result, 31);
      result = (result + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
      result = (result + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
      result = (result + (this.accuracyMeters == null ? 0 : this.accuracyMeters.hashCode())) * 31;
      result = (result + (this.speedMps == null ? 0 : this.speedMps.hashCode())) * 31;
      result = (result + (this.bearingDegrees == null ? 0 : this.bearingDegrees.hashCode())) * 31;
      result = HashCombiner.combineBoolean((result + (this.altitudeMeters == null ? 0 : this.altitudeMeters.hashCode())) * 31, 31, this.isMock);
      result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
      result = (result + (this.gapReason == null ? 0 : this.gapReason.hashCode())) * 31;
      result = (result + (this.technicalReason == null ? 0 : this.technicalReason.hashCode())) * 31;
      result = (result + (this.policyVersionsJson != null ? this.policyVersionsJson.hashCode() : 0)) * 31;
      result = HashCombiner.combineInt(this.attemptCount, result, 31);
      return this.state.hashCode() + result;
   }

   /**
    * Appends every field in declaration order; null readings and null text print as "null" through
    * StringBuilder.append.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LocationSampleEntity(id=");
      builder.append(this.id);
      builder.append(", clientObservationId=");
      builder.append(this.clientObservationId);
      builder.append(", deviceSequence=");
      builder.append(this.deviceSequence);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", recordedAt=");
      builder.append(this.recordedAt);
      builder.append(", latitude=");
      builder.append(this.latitude);
      builder.append(", longitude=");
      builder.append(this.longitude);
      builder.append(", accuracyMeters=");
      builder.append(this.accuracyMeters);
      builder.append(", speedMps=");
      builder.append(this.speedMps);
      builder.append(", bearingDegrees=");
      builder.append(this.bearingDegrees);
      builder.append(", altitudeMeters=");
      builder.append(this.altitudeMeters);
      builder.append(", isMock=");
      builder.append(this.isMock);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", gapReason=");
      builder.append(this.gapReason);
      builder.append(", technicalReason=");
      builder.append(this.technicalReason);
      builder.append(", policyVersionsJson=");
      builder.append(this.policyVersionsJson);
      builder.append(", attemptCount=");
      builder.append(this.attemptCount);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(')');
      return builder.toString();
   }
}
