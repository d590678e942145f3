/*
 * Analytics model with no fields of its own beyond BaseAnalyticsModel. Its package-private
 * constructor makes builder() the public way to get one, and the builder's build() takes no
 * settings.
 */
package com.allavan.analytics.model.common;

import com.allavan.analytics.base.BaseAnalyticsModel;

public class CommonAnalyticsModel extends BaseAnalyticsModel {
    CommonAnalyticsModel(){
        /*NOP */
    }

    public static CommonAnalyticsModelBuilder builder() {
        return new CommonAnalyticsModelBuilder();
    }

    public static class CommonAnalyticsModelBuilder{
        CommonAnalyticsModelBuilder(){
            /*NOP */
        }
        public CommonAnalyticsModel build(){
            return new CommonAnalyticsModel();
        }

        @Override
        public String toString() {
            return "CommonAnalyticsModel.CommonAnalyticsModelBuilder()";
        }
    }

}
