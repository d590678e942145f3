/*
 * Writes a jxl workbook into memory through ExcelUtility2's cell helpers, reads it back and checks
 * each cell through getContent. It then checks IntegerUtility's base conversions, its random digit
 * strings, and its number parsing with and without fallbacks.
 */
package com.allavan.b2c.util;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import jxl.CellType;
import jxl.DateCell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.junit.jupiter.api.Test;

/**
 * jxl cells written by ExcelUtility2 and read back; IntegerUtility conversions.
 */
class ExcelAndIntegerUtilityTest {

	@Test
	void cellsWrittenToASheetReadBackTheSame() throws Exception {
		// The date is built in GMT with every time field cleared, so the DateCell read back
		// compares equal to it.
		GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		calendar.clear();
		calendar.set(2024, 0, 5);
		Date date = calendar.getTime();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		WritableWorkbook workbook = Workbook.createWorkbook(out);
		WritableSheet written = workbook.createSheet("Orders", 0);
		ExcelUtility2.addHeaderCell(written, "Order", 0, 0, 20);
		ExcelUtility2.addLabelCell(written, "Pune to Goa", 0, 1);
		ExcelUtility2.addNumberCell(written, 42, 1, 1);
		ExcelUtility2.addNumberMaxTwoDecimalCell(written, 3.456, 2, 1);
		ExcelUtility2.addNumberMaxTwoDecimalCell(written, 3.0, 3, 1);
		ExcelUtility2.addDateOnlyCell(written, date, 4, 1);
		ExcelUtility2.addBooleanCell(written, true, 5, 1);
		workbook.write();
		workbook.close();
		// closeExcel is called only after the workbook has been written and closed.
		ExcelUtility2.closeExcel();

		Sheet sheet = Workbook.getWorkbook(new ByteArrayInputStream(out.toByteArray())).getSheet("Orders");

		assertThat(ExcelUtility2.getContent(sheet, 0, 0)).isEqualTo("Order");
		// The header helper's last argument is the column width in characters; jxl reports the
		// width in 1/256 of a character, so 20 becomes 5120.
		assertThat(sheet.getColumnView(0).getSize()).isEqualTo(20 * 256);
		assertThat(ExcelUtility2.getContent(sheet, 0, 1)).isEqualTo("Pune to Goa");
		assertThat(ExcelUtility2.getContent(sheet, 1, 1)).isEqualTo("42");
		// Decimal cells keep at most two places: 3.456 rounds to 3.46, and 3.0 loses its fraction
		// entirely and reads back as 3.
		assertThat(ExcelUtility2.getContent(sheet, 2, 1)).isEqualTo("3.46");
		assertThat(ExcelUtility2.getContent(sheet, 3, 1)).isEqualTo("3");
		assertThat(sheet.getCell(4, 1).getType()).isEqualTo(CellType.DATE);
		assertThat(((DateCell) sheet.getCell(4, 1)).getDate()).isEqualTo(date);
		// getContent renders a date cell as a two-digit day, a short month name and a four-digit
		// year.
		assertThat(ExcelUtility2.getContent(sheet, 4, 1)).isEqualTo("05 Jan 2024");
		assertThat(ExcelUtility2.getContent(sheet, 5, 1)).isEqualTo("true");
	}

	@Test
	void convertsBetweenBases() {
		assertThat(IntegerUtility.tobaseNString(255, 16)).isEqualTo("FF");
		assertThat(IntegerUtility.tobaseNString(0, 2)).isEqualTo("0");
		// 1295 is 35 × 36 + 35, and 35 is Z in base 36, so both digits are Z.
		assertThat(IntegerUtility.tobaseNString(1295, 36)).isEqualTo("ZZ");
		assertThat(IntegerUtility.valueOf("FF", 16)).isEqualTo(255);
		assertThat(IntegerUtility.valueOf(IntegerUtility.tobaseNString(123456789, 36), 36)).isEqualTo(123456789);
	}

	@Test
	void randomNumbersHaveTheAskedDigits() {
		assertThat(IntegerUtility.generateRandomNumber(12)).hasSize(12).containsOnlyDigits();
		// Asking for zero digits gives an empty string, not an exception.
		assertThat(IntegerUtility.generateRandomNumber(0)).isEmpty();
	}

	@Test
	void parsingFallsBackOnlyWhereDefaultsAreGiven() {
		assertThat(IntegerUtility.getNumber("-17", 5)).isEqualTo(-17);
		assertThat(IntegerUtility.getNumber("abc", 5)).isEqualTo(5);
		assertThat(IntegerUtility.getNumber(null, 5)).isEqualTo(5);
		assertThat(IntegerUtility.getIntValue("")).isZero();
		assertThat(IntegerUtility.getIntValue(null)).isZero();
		// getIntValue maps null and the empty string to zero but does not trim, so a leading space
		// still throws.
		assertThatThrownBy(() -> IntegerUtility.getIntValue(" 7")).isInstanceOf(NumberFormatException.class);
		// An empty Integer array gives null rather than an empty int array.
		assertThat(IntegerUtility.covertIntegerArray(new Integer[0])).isNull();
		assertThat(IntegerUtility.covertIntegerArray(new Integer[] { 4, 2 })).containsExactly(4, 2);
		assertThat(IntegerUtility.getMaxOfThree(3, 9, 5)).isEqualTo(9);
	}
}
