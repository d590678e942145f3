-- Saved queries of the VKC database (MariaDB, MySQL), read by com.welnezo.model.Query.
CREATE TABLE IF NOT EXISTS de_query (
    id                    BIGINT AUTO_INCREMENT PRIMARY KEY,
    query_name            VARCHAR(255),
    query                 TEXT,
    query_type            INTEGER,
    description           TEXT,
    tags                  VARCHAR(255),
    query_timeout_in_sec  INTEGER,
    is_replicadb_required BOOLEAN,
    query_consumer        INTEGER,
    is_newtab_required    BOOLEAN,
    next_query_name       VARCHAR(255),
    helper_class_key      VARCHAR(255)
);
