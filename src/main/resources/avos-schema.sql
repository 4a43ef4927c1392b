-- Tables of the engine's database that the task migration (com.valmeto.mdm.avosmigration.Main) reads and writes.
CREATE TABLE AEB4PTASKPARAMETER (
    PARAMETERID INTEGER PRIMARY KEY,
    PARAMETERNAME VARCHAR(255) NOT NULL
);

CREATE TABLE AEB4PTASKPARAMETERVALUE (
    PROCESSID VARCHAR(255) NOT NULL,
    PARAMETERID INTEGER NOT NULL REFERENCES AEB4PTASKPARAMETER (PARAMETERID),
    STRINGVALUE VARCHAR(4000),
    DOUBLEVALUE DOUBLE PRECISION,
    DATEVALUE DATE,
    PRIMARY KEY (PROCESSID, PARAMETERID)
);

INSERT INTO AEB4PTASKPARAMETER (PARAMETERID, PARAMETERNAME) VALUES
    (1, 'orsid'),
    (2, 'duedate'),
    (3, 'tasktypename'),
    (4, 'tasktypedisplayname'),
    (5, 'tasktypedescription'),
    (6, 'tasktypependingbvt'),
    (7, 'tasktypedataupdatetype'),
    (8, 'tasktypedisplaytype'),
    (9, 'priorityout'),
    (10, 'workflowversion');
