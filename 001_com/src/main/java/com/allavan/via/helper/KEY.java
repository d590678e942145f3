package com.allavan.via.helper;

/**
 * Keys of the helpers that other modules hand in through HP.register; each key stands for one
 * helper interface.
 */
public enum KEY {
	/** com.allavan.b2c.data.ILocationDataHelper */
	LOCATION_DATA_HELPER,
	/** com.allavan.accounts.policies.IPolicyManagerHelper */
	POLICY_MANAGER_HELPER,
	/** com.allavan.accounts.data.ICarrier */
	CARRIER_HELPER
}
