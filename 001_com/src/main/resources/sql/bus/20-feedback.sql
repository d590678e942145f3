-- Feedback of the bus database (IFeedbackHandler.TABLE_NAME), read and answered by AgentVisitsDAO's
-- *FD calls and getFeedbacks. Re-runnable.

CREATE TABLE IF NOT EXISTS feedback (
	id serial PRIMARY KEY,
	agentid integer NOT NULL,
	prod_type varchar(50) NOT NULL,
	time timestamp NOT NULL DEFAULT now(),
	status varchar(1) NOT NULL DEFAULT 'O',
	subject varchar(255) NOT NULL DEFAULT '',
	comment text,
	cccomments text
);
CREATE INDEX IF NOT EXISTS feedback_time_idx ON feedback (time);
