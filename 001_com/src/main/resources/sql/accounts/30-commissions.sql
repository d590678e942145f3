-- Flight commission plans (com.allavan.accounts.commissions.FlightCommissionPlan). A plan is versioned:
-- an update sets latest=false on the current row and inserts a new row under the same id, so id is not
-- unique; at most one row per id is latest. flight_commissions holds FlightCommissions.serialize();
-- the charge and class columns hold "carrierId=value;" lists.
CREATE SEQUENCE IF NOT EXISTS flight_commission_plan_id_seq;

CREATE TABLE IF NOT EXISTS flight_commission_plan (
	id INTEGER NOT NULL,
	name VARCHAR(200),
	partner_id INTEGER NOT NULL DEFAULT -1,
	flight_commissions TEXT,
	cancel_charges TEXT,
	reschedule_charges TEXT,
	remarks TEXT,
	excludeclasses TEXT,
	includeclasses TEXT,
	plbforclasses TEXT,
	enabled BOOLEAN NOT NULL DEFAULT TRUE,
	latest BOOLEAN NOT NULL DEFAULT TRUE,
	created_at TIMESTAMP NOT NULL DEFAULT now()
);
CREATE UNIQUE INDEX IF NOT EXISTS flight_commission_plan_latest_idx ON flight_commission_plan (id) WHERE latest;
CREATE INDEX IF NOT EXISTS flight_commission_plan_partner_idx ON flight_commission_plan (partner_id);

-- Remarks of a plan (com.allavan.b2c.data.FlightCommissionPlanMessage): message_type 'A' airline remark
-- (airline_id = carrier id), 'B' urgent message for the agent, 'C' wait message (airline_id -1).
CREATE TABLE IF NOT EXISTS comm_plan_remarks (
	message_id SERIAL PRIMARY KEY,
	comm_plan_id INTEGER NOT NULL,
	message_type CHAR(1) NOT NULL,
	airline_id INTEGER NOT NULL DEFAULT -1,
	message TEXT
);
CREATE INDEX IF NOT EXISTS comm_plan_remarks_plan_idx ON comm_plan_remarks (comm_plan_id);
