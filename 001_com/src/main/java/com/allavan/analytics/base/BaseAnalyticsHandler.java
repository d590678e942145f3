/*
 * Runs the analytics pipeline through static state only. initialize creates the queue, starts the
 * single worker thread and sets up the Kafka logger facade. Producers call addToQueue; the worker
 * takes each model, builds the handler class named by the model's feature, and runs process.
 * disable drops the queue and interrupts the worker.
 */
package com.allavan.analytics.base;

import com.allavan.b2c.data.Resources;
import com.pelvevan.analytics.configuration.LoggingConfigurationParameters;
import com.pelvevan.analytics.configuration.LoggingConfigurationType;
import com.pelvevan.analytics.facade.LoggerFacade;

import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.log4j.Logger;

/**
 * 
 * 1. Initialisation of Analytic Threads.
 * 2. Entry point for processing data for all the Analytic logs. 
 */
public class BaseAnalyticsHandler 
{
	private static final Logger log = Logger.getLogger(BaseAnalyticsHandler.class);

	/**
	 * Static and shared by all callers. A null value means analytics is off and producers' data is
	 * dropped.
	 */
	private static BlockingQueue<BaseAnalyticsModel> analyticsProcessingQueue;
	private static Thread analyticsProcessingThread;

	// Initialise variables, start threads, etc..
	public static void initialize() 
	{
		// The queue is created before the worker starts because the worker reads this field.
		analyticsProcessingQueue = new LinkedBlockingQueue<BaseAnalyticsModel>();
		startAnalyticsTimeProcessingThread();		
		initializeLoggerFacade();
	}

	private static void initializeLoggerFacade() {
		try {
			LoggingConfigurationParameters loggingConfigurationParameters = LoggingConfigurationParameters.builder().build();
			// The Kafka server details default to an empty string when the resource is missing.
			// Failures are only logged, so initialize still returns.
			loggingConfigurationParameters.addToMap(LoggingConfigurationType.KAFKA, Resources.getCleanValueWithDefault("ELK_SERVER_DETAILS", ""));
			LoggerFacade.initialize(loggingConfigurationParameters);
		} catch (Exception e) {
			log.error("Exception while initializing analytics logger", e);
		}
	}


	// Close active threads, handle queues and do housekeeping operations.
	public static void disable() {

		if (Objects.nonNull(analyticsProcessingQueue))
		{
			// Once this is null, addToQueue drops everything, and any models still in the old
			// queue are abandoned.
			analyticsProcessingQueue = null;
		}

		if (getAnalyticsProcessingThreadStatus())
		{
			// Interrupting the worker makes a blocked take throw InterruptedException, which ends
			// the run loop.
			analyticsProcessingThread.interrupt();
			analyticsProcessingThread = null;
		}
	}

	public static boolean getAnalyticsProcessingThreadStatus() {
		return analyticsProcessingThread != null && analyticsProcessingThread.isAlive();
	}


	public static void startAnalyticsTimeProcessingThread()
	{
		// Prevents a second worker while one is alive, so models are handled by a single thread.
		if (getAnalyticsProcessingThreadStatus())
		{
			return;
		}
		analyticsProcessingThread = new Thread(new Runnable() {

			@Override
			public void run() {
				processAnalyticsProcessingInputQueue();
			}
		});
		analyticsProcessingThread.start();
	}

	public static void processAnalyticsProcessingInputQueue() {

		// Runs until the thread is interrupted by disable()
		while (!Thread.currentThread().isInterrupted()) 
		{
			BaseAnalyticsModel data = null;
			try
			{
				// Blocks until a model arrives. The queue is unbounded, so producers never wait.
				data = analyticsProcessingQueue.take();
			}
			catch(InterruptedException e)
			{
				return;
			}
			catch(Exception e)
			{
				continue;
			}
			try
			{
				if(Objects.nonNull(data))
				{
					// A fresh handler is created for every model. This needs a non-null feature
					// and a handler class with an accessible no-argument constructor.
					Class<AbstractAnalyticsHandler> clazz = (Class<AbstractAnalyticsHandler>) Class.forName(data.getAnalyticsFeature().getClassName().getName());
					AbstractAnalyticsHandler<BaseAnalyticsModel> abstractAnalyticsHandler = clazz.newInstance();
					abstractAnalyticsHandler.setModel(data);
					abstractAnalyticsHandler.process();				
				}
			}
			catch(Exception e)
			{
				// Any failure in lookup or processing is logged, and the loop moves on to the next
				// model.
				log.error("Error while adding to analytics engine", e);
			}
		}			
	}

	public static void addToQueue(BaseAnalyticsModel data)
	{
		// Adds without blocking because the LinkedBlockingQueue has no capacity bound. Models are
		// dropped silently when analytics is disabled or not yet initialized.
		if (Objects.nonNull(analyticsProcessingQueue))
		{
			try
			{
				analyticsProcessingQueue.add(data);
			}catch(Exception e)
			{
				log.error("Error while adding data to the analytics queue", e);
			}
		}
	}
}
