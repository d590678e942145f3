/*
 * Holds the envelope fields of an analytics record in final fields. Values are collected on a
 * mutable Builder from newBuilder(), and build() copies them into a new instance. A setter left
 * uncalled leaves its field null, since build() checks nothing. Each build() copies the current
 * values, so one Builder can make several records.
 */
package com.pelvevan.sherlock.model.base;

/**
 * Envelope of an analytics record: the cluster and machine that made it and when
 * ("yyyyMMddHHmmss").
 */
public class BaseModel {
	private final String cluster;
	private final String clusterMachineName;
	private final String generationTime;

	/**
	 * Private, so an instance comes only from Builder.build().
	 */
	private BaseModel(Builder builder) {
		this.cluster = builder.cluster;
		this.clusterMachineName = builder.clusterMachineName;
		this.generationTime = builder.generationTime;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public String getCluster() {
		return cluster;
	}

	public String getClusterMachineName() {
		return clusterMachineName;
	}

	public String getGenerationTime() {
		return generationTime;
	}

	public static class Builder {
		private String cluster;
		private String clusterMachineName;
		private String generationTime;

		public Builder setCluster(String cluster) {
			this.cluster = cluster;
			return this;
		}

		public Builder setClusterMachineName(String clusterMachineName) {
			this.clusterMachineName = clusterMachineName;
			return this;
		}

		/**
		 * Stored as given; nothing checks it against the time pattern.
		 */
		public Builder setGenerationTime(String generationTime) {
			this.generationTime = generationTime;
			return this;
		}

		public BaseModel build() {
			return new BaseModel(this);
		}
	}
}
