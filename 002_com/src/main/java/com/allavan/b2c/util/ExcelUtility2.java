/*
 * Writes label, number, boolean and date cells into a jxl writable sheet using Tahoma 8 formats,
 * and reads a cell's text back from a readable sheet. The static helpers share one per-thread
 * instance that holds the font, date, number and cell format objects, and that instance is created
 * lazily on the first helper call in a thread. Each short overload picks a preset format and
 * delegates to the overload taking an explicit CellFormat, which builds the jxl cell and adds it
 * at the given column and row. closeExcel drops the thread's instance, so the next helper call on
 * that thread builds a fresh set.
 */
package com.allavan.b2c.util;

import java.text.DecimalFormat;
import java.util.Date;

import jxl.Sheet;
import jxl.format.CellFormat;
import jxl.write.DateFormat;
import jxl.write.DateTime;
import jxl.write.Label;
import jxl.write.NumberFormat;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExcelUtility2 {
	private static final Logger logger_ = LoggerFactory.getLogger(ExcelUtility2.class.getName());	
	/**
	 * Holds one ExcelUtility2 per thread; the format fields below are instance fields, so each
	 * thread reads and uses its own copies.
	 */
	private static final ThreadLocal<ExcelUtility2> threadExcelUtil_ = new ThreadLocal<ExcelUtility2>();

	//Fonts
	public WritableFont tahoma8Font = new WritableFont(WritableFont.TAHOMA,8);
	public WritableFont tahoma8BoldFont = new WritableFont(WritableFont.TAHOMA,8,WritableFont.BOLD);

	//Date Formats & Number Formats
	public DateFormat dateFormatDDMMYYYY = new DateFormat("dd/MM/yyyy");
	public DateFormat dateFormatDDMMMYYYY = new DateFormat("dd MMM yyyy");
	public DateFormat dateFormatDDMMMYYYYHHMM = new DateFormat("dd MMM yyyy hh:mm a");
	public DateFormat dateFormatHHMMA = new DateFormat("hh:mm a");
	/**
	 * The 0.## pattern shows at most two decimals and drops trailing zeros.
	 */
	public NumberFormat numberFormatMaxTwoDecimal = new NumberFormat("0.##");

	//Cell Formats
	public WritableCellFormat dateFormatDDMMYYYYFormat = new WritableCellFormat(tahoma8Font,dateFormatDDMMMYYYY);
	public WritableCellFormat dateFormatDDMMYYYYHHMMFormat = new WritableCellFormat(tahoma8Font, dateFormatDDMMMYYYYHHMM);
	public WritableCellFormat dateFormatHHMMAFormat = new WritableCellFormat(tahoma8Font, dateFormatHHMMA);
	public WritableCellFormat numberMaxTwoDecimalFormat = new WritableCellFormat(tahoma8Font, numberFormatMaxTwoDecimal);
	public WritableCellFormat tahoma8Format = new WritableCellFormat(tahoma8Font);
	public WritableCellFormat tahoma8BoldFormat = new WritableCellFormat(tahoma8BoldFont);

	//Close excel
	public static void closeExcel(){
		// Clears the thread's instance, so getExceUtility creates new format objects on that
		// thread's next call.
		threadExcelUtil_.set(null);
	}

	/**
	 * Returns the calling thread's instance, creating and storing it when absent, so format
	 * objects are built once per thread until closeExcel.
	 */
	private static ExcelUtility2 getExceUtility(){
		ExcelUtility2 excelUtility = threadExcelUtil_.get();
		if(excelUtility == null){
			excelUtility = new ExcelUtility2();
			threadExcelUtil_.set(excelUtility);	
		}
		return excelUtility;
	}


	//Add Label Cell
	public static void addLabelCell(WritableSheet sheet, String value, int col,int row) throws Exception{
		ExcelUtility2 excelUtiltiy = getExceUtility();
		addLabelCell(sheet, value, col, row, excelUtiltiy.tahoma8Format);
	}

	public static void addLabelCell(WritableSheet sheet, String value, int col,int row,CellFormat cellFormat) throws Exception{

		Label label = new Label(col, row, value, cellFormat);
		sheet.addCell(label);
	}

	//Add Number Cell	
	public static void addNumberCell(WritableSheet sheet, double value, int col,int row) throws Exception{
		ExcelUtility2 excelUtiltiy = getExceUtility();
		addNumberCell(sheet, value, col, row, excelUtiltiy.tahoma8Format);
	}

	public static void addNumberMaxTwoDecimalCell(WritableSheet sheet, double value, int col,int row) throws Exception{
		ExcelUtility2 excelUtiltiy = getExceUtility();
		// A non-zero fractional part selects the 0.## pattern, e.g. 3.456 shows as 3.46, while 3.0
		// keeps the plain font format.
		if((value - (int)value) != 0) {			//Checking it has a fractional part
			addNumberCell(sheet, value, col, row, excelUtiltiy.numberMaxTwoDecimalFormat);
		}else {
			addNumberCell(sheet, value, col, row, excelUtiltiy.tahoma8Format);
		}
	}

	public static void addNumberCell(WritableSheet sheet, double value, int col,int row,CellFormat cellFormat) throws Exception{

		jxl.write.Number number = new jxl.write.Number(col, row, value, cellFormat);
		sheet.addCell(number);
	}


	//Add Boolean Cell	
	public static void addBooleanCell(WritableSheet sheet, boolean value, int col,int row) throws Exception{
		ExcelUtility2 excelUtiltiy = getExceUtility();
		addBooleanCell(sheet, value, col, row, excelUtiltiy.tahoma8Format);
	}

	public static void addBooleanCell(WritableSheet sheet, boolean value, int col,int row,CellFormat cellFormat) throws Exception{

		jxl.write.Boolean bool = new jxl.write.Boolean(col, row, value, cellFormat);
		sheet.addCell(bool);
	}
	
	public static void addDateOnlyCell(WritableSheet sheet, Date date, int col,int row) throws Exception{
		ExcelUtility2 excelUtiltiy = getExceUtility();
		addDateCell(sheet, date, col, row, excelUtiltiy.dateFormatDDMMYYYYFormat);
	}

	public static void addTimeOnlyCell(WritableSheet sheet, Date date, int col,int row) throws Exception{
		ExcelUtility2 excelUtiltiy = getExceUtility();
		addDateCell(sheet, date, col, row, excelUtiltiy.dateFormatHHMMAFormat);
	}

	public static void addDateTimeCell(WritableSheet sheet, Date date, int col,int row) throws Exception{
		ExcelUtility2 excelUtiltiy = getExceUtility();
		addDateCell(sheet, date, col, row, excelUtiltiy.dateFormatDDMMYYYYHHMMFormat);
	}

	public static void addDateCell(WritableSheet sheet, Date date, int col,int row,CellFormat cellFormat) throws Exception{

		DateTime dateCell = new DateTime(col, row, date, cellFormat);
		sheet.addCell(dateCell);
	}

	/**
	 * Sets the column width to colSize before writing the value into the cell with the bold
	 * format.
	 */
	public static void addHeaderCell(WritableSheet sheet, String value, int col,int row, int colSize) throws Exception{
		ExcelUtility2 excelUtiltiy = getExceUtility();
		sheet.setColumnView(col, colSize);
		addLabelCell(sheet, value, col, row, excelUtiltiy.tahoma8BoldFormat);
	}
	
	/**
	 * Returns the cell's contents as jxl renders them to text, whatever the cell type.
	 */
	public static String getContent(Sheet sheet,int col,int row) throws Exception{
		return sheet.getCell(col,row).getContents();
	}
	
	/**
	 * Prints DecimalFormat output for the 0.## pattern: 123.456 prints 123.46 and 123 prints 123,
	 * the same pattern text used by numberFormatMaxTwoDecimal.
	 */
	public static void main(String[] args) {
		
		DecimalFormat df = new DecimalFormat( "0.##" );
		
		System.out.println(df.format(123.456));
		System.out.println(df.format(123L));
		
	}

}
