/*
 * Copies presentation parameter values for tasks into the AEB4PTASKPARAMETERVALUE table over one
 * JDBC connection. The constructor prepares three statements and loads every parameter name into a
 * lowercase name-to-id map. setPresentation then resolves a name to its id, reads any existing row
 * for that task and parameter, and inserts a new row if there is none. The caller owns the
 * connection, and close releases only the statements.
 */
package com.valmeto.mdm.avosmigration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Must be closed before the connection it was built from, because close touches only the prepared
 * statements.
 */
public class AvosDb implements AutoCloseable {

	private final PreparedStatement readParamValue;
	private final PreparedStatement insertParamValue;
	private final PreparedStatement updateParamValue;
	/**
	 * Keys are lowercased parameter names; if two names differ only in case, the row read last
	 * wins.
	 */
	private Map<String, Integer> parametersIdMap = new HashMap<>();

	public AvosDb(Connection connection) throws SQLException {
		readParamValue = connection
				.prepareStatement("SELECT STRINGVALUE, DOUBLEVALUE, DATEVALUE FROM "
						+ "AEB4PTASKPARAMETERVALUE WHERE PARAMETERID = ? AND PROCESSID= ?");
		insertParamValue = connection.prepareStatement("INSERT INTO AEB4PTASKPARAMETERVALUE "
				+ "(PROCESSID, PARAMETERID, STRINGVALUE, DOUBLEVALUE, DATEVALUE) VALUES( ?, ?, ?, ?, ?)");
		updateParamValue = connection
				.prepareStatement("UPDATE AEB4PTASKPARAMETERVALUE SET STRINGVALUE = ? "
						+ "WHERE PARAMETERID = ? AND PROCESSID = ? ");

		// Rows with a null name or a null id are left out, so lookups for those parameters report
		// them as undefined.
		try (Statement st = connection.createStatement();
				ResultSet rs = st.executeQuery("SELECT PARAMETERNAME, PARAMETERID FROM "
						+ "AEB4PTASKPARAMETER")) {
			while (rs.next()) {
				String pName = rs.getString(1);
				if (pName != null && rs.getObject(2) != null) {
					pName = pName.toLowerCase();
					this.parametersIdMap.put(pName, rs.getInt(2));
				}
			}
		}
	}

	@Override
	public void close() throws Exception {
		readParamValue.close();
		insertParamValue.close();
		updateParamValue.close();
	}

	/**
	 * paramName must already be lowercase, because the map lookup is exact. An existing row is
	 * never overwritten, except for workflowversion, whose string value is replaced.
	 */
	public void setPresentation(String taskId, String paramName, Object value)
			throws SQLException {
		Integer paramId = parametersIdMap.get(paramName);
		if (paramId == null) {
			System.err.println("ERROR: presentation paremeter '" + paramName + "' is not "
					+ "defined in AVOS schema.");
			return;
		}

		readParamValue.clearParameters();
		readParamValue.setInt(1, paramId);
		readParamValue.setString(2, taskId);

		try (ResultSet resultSet = readParamValue.executeQuery()) {
			// The three value columns start as NULL, and only the one matching the runtime type is
			// filled. A value of any other type, such as an Integer, inserts a row with all three
			// columns NULL.
			if (!resultSet.next()) {
				System.out.println("  set '" + paramName + "' = '" + value + "'");
				insertParamValue.clearParameters();
				insertParamValue.setString(1, taskId);
				insertParamValue.setInt(2, paramId);
				insertParamValue.setNull(3, Types.VARCHAR);
				insertParamValue.setNull(4, Types.DOUBLE);
				insertParamValue.setNull(5, Types.DATE);

				if (value == null) {
					insertParamValue.execute();
					return;
				}

				if (value instanceof String) {
					insertParamValue.setString(3, (String) value);
				}

				if (value instanceof Double) {
					insertParamValue.setDouble(4, (Double) value);
				}

				if (value instanceof Date) {
					// The util Date is turned into a java.sql.Date from its epoch milliseconds.
					insertParamValue.setDate(5, new java.sql.Date(((Date) value).getTime()));
				}

				insertParamValue.execute();
			} else {
				// This cast assumes the caller passes a String for workflowversion, as Main does
				// with "1".
				if (paramName.equals("workflowversion")) {
					updateParamValue.setString(1, (String) value);
					updateParamValue.setInt(2, paramId);
					updateParamValue.setString(3, taskId);
					updateParamValue.execute();
				}
			}
		}
	}
}
