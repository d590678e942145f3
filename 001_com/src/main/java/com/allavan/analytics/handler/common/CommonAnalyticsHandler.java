/*
 * Sends one analytics record per process call, built from the handler's model, which must be
 * non-null when process runs. The analytics type and queue priority come from the model when set,
 * otherwise from the defaults of the model's product feature. That same feature also turns the
 * model's base data into the value that is sent. The feature tag, created feature tag and key are
 * copied from the model into a bridge, which is built and sent in one chain.
 */
package com.allavan.analytics.handler.common;

import com.allavan.analytics.base.AbstractAnalyticsHandler;
import com.allavan.analytics.base.AnalyticsType;
import com.allavan.analytics.base.BaseAnalyticsBridge;
import com.allavan.analytics.base.DataQueuePriority;
import com.allavan.analytics.handler.bq.IFeature;
import com.allavan.analytics.model.common.CommonAnalyticsModel;

import java.util.Objects;

public class CommonAnalyticsHandler extends AbstractAnalyticsHandler<CommonAnalyticsModel> {

    @Override
    public void process() {
        AnalyticsType analyticsType = getAnalyticsType(model.getAnalyticsType(), model.getProducFeature());
        DataQueuePriority dataQueuePriority = getDataQueuePriority(model.getDataQueuePriority(),
                                                                   model.getProducFeature());
        BaseAnalyticsBridge.builder()
                .dataKey(analyticsType.getDataKey())
                .dataQueuePriority(dataQueuePriority.getDataQueuePriority())
                .featureTag(model.getAnalyticsFeature().getFeatureTag())
                .createFeatureTag(model.getAnalyticsFeature().createFeatureTag())
                .dataValue(model.getProducFeature().getData(model.getBaseData()))
                .key(model.getKey())
                .build()
                .sendData();
    }

    /**
     * A non-null type is returned as given and a null one is replaced by the feature's default, so
     * the feature is consulted only in that case; getDataQueuePriority below follows the same
     * rule.
     */
    public AnalyticsType getAnalyticsType(AnalyticsType analyticsType, IFeature flightFeature) {
        return Objects.nonNull(analyticsType) ? analyticsType :
                flightFeature.getDefaultAnalyticsType();
    }

    public DataQueuePriority getDataQueuePriority(DataQueuePriority dataQueuePriority,
                                                  IFeature flightFeature) {
        return Objects.nonNull(dataQueuePriority) ? dataQueuePriority :
                flightFeature.getDefaultDataQueuePriority();
    }

}
