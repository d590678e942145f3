-- The via-hotel database holds users as the accounts database does (User.loadAllMPSuppliers through
-- LoadHolidaySupplierMap) and the login information that UserLoginInfoDAO.storeEntry writes there.
\ir ../accounts/10-users.sql
