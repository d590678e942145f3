-- Carrier master of the flight database, read whole by com.allavan.accounts.data.Carrier.initialize()
-- (ordered by name); plb_rate and di_rate are written back by Carrier.setDefaultPLBRate/setDefaultDIRate.
-- Y/N columns: only 'Y' (any case) counts as true. plbOn/commOn: bit mask 1 basic fare, 2 fuel surcharge,
-- 4 airline transaction charge. segment_money_type: 'O' over price, 'W' within price.
-- sm_per_passenger_type: "adult|child|infant" segment money. cabin_baggage: e.g. "7 Kg" or "1 Piece".
CREATE TABLE IF NOT EXISTS carriers (
	id INTEGER PRIMARY KEY,
	code VARCHAR(8) NOT NULL,
	shortcode VARCHAR(8) NOT NULL,
	name VARCHAR(100) NOT NULL,
	hasTicketNumber CHAR(1) NOT NULL DEFAULT 'N',
	point_base INTEGER NOT NULL DEFAULT 0,
	plb_rate DOUBLE PRECISION NOT NULL DEFAULT 0,
	plbOn INTEGER NOT NULL DEFAULT 1,
	commOn INTEGER NOT NULL DEFAULT 1,
	di_rate DOUBLE PRECISION NOT NULL DEFAULT 0,
	isTDSDeductPLB CHAR(1) NOT NULL DEFAULT 'Y',
	isTDSDeductDI CHAR(1) NOT NULL DEFAULT 'Y',
	isBasicCommissionEnabled CHAR(1) NOT NULL DEFAULT 'Y',
	segment_money_type CHAR(1) NOT NULL DEFAULT 'O',
	sm_per_passenger_type VARCHAR(64),
	supplier_base_commission_rate DOUBLE PRECISION NOT NULL DEFAULT 0,
	is_active BOOLEAN NOT NULL DEFAULT TRUE,
	cabin_baggage VARCHAR(32) NOT NULL,
	is_meal_allowed BOOLEAN NOT NULL DEFAULT FALSE,
	isLCC BOOLEAN NOT NULL DEFAULT FALSE
);
