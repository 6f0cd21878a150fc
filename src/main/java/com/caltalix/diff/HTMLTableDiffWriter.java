package com.caltalix.diff;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.Writer;

/**
 * 
 * Section heading flags:<br />
 * <br />
 * <ul>
 * <li>HD: Heading</li>
 * <li>CHD: Cell heading</li>
 * <li>CNV: Cell navigation</li>
 * <li>CNVD: Cell navigation heading</li>
 * <li>CFN: Cell file name</li>
 * </ul>
 * <br />
 * Cell usage flags:<br />
 * <br />
 * <ul>
 * <li>CLN: Line number cell</li>
 * <li>CBR: Border cell</li>
 * <li>CSM: Cell contains unchanged line</li>
 * <li>CTU: Cell contains unchanged text</li>
 * <li>CTA: Cell contains added text</li>
 * <li>CTD: Cell contains deleted text</li>
 * <li>CTR: Cell contains replaced text</li>
 * <li>CPH: Phantom cell (of a cell span)</li>
 * </ul>
 */
public abstract class HTMLTableDiffWriter extends HTMLDiffWriter 
{

/**
 * This is the shared return value for the default formatting hooks below, which emit no markup
 * unless a subclass overrides them.
 */
private static final String EMPTY = "";

protected static final String CLASSNAME_HEADING = "HD";
protected static final String CLASSNAME_CELL_HEADING = "CHD";
protected static final String CLASSNAME_CELL_HEADING2 = "CH2";
protected static final String CLASSNAME_CELL_FILE_NAME = "CFN";
protected static final String CLASSNAME_CELL_FILE_NAME2 = "CF2";
protected static final String CLASSNAME_CELL_NAV = "CNV";
protected static final String CLASSNAME_CELL_NAVHD = "CNVD";
protected static final String CLASSNAME_CELL_CHGTYPHD = "CCHD";
// CSS change type flags.
protected static final String CLASSNAME_CELL_CHGTYP_UNCHANGED = "CTU";
/**
 * The CT* codes mark the change type of a cell's text. The CAD/CDL/CRL codes further down are
 * separate cell attribute flags, so they are not interchangeable.
 */
protected static final String CLASSNAME_CELL_CHGTYP_ADDED = "CTA";
protected static final String CLASSNAME_CELL_CHGTYP_DELETED = "CTD";
protected static final String CLASSNAME_CELL_CHGTYP_REPLACED = "CTR";
// CSS line number column(s).
protected static final String CLASSNAME_CELL_LINE_NUMBERS = "CLN";
protected static final String CLASSNAME_CELL_LINE_NUMBERSD = "CLND";
protected static final String CLASSNAME_CELL_LINE_NUMBERS2 = "CL2";
protected static final String CLASSNAME_CELL_LINE_NUMBERS2D = "CL2D";
// CSS cell attribute flags.
protected static final String CLASSNAME_CELL_UNCHANGED = "CSM";
protected static final String CLASSNAME_CELL_ADDED = "CAD";
protected static final String CLASSNAME_CELL_DELETED = "CDL";
protected static final String CLASSNAME_CELL_REPLACED = "CRL";
protected static final String CLASSNAME_CELL_PHANTOM = "CPH";
protected static final String CLASSNAME_CELL_BOR = "CBR";

/**
 * Each CSS_* constant is a complete class attribute built from its CLASSNAME_* code. For example,
 * CLASSNAME_CELL_ADDED "CAD" yields class="CAD". Renaming a code changes the emitted markup, so
 * the stylesheet selectors must change with it.
 */
protected static final String CSS_SOURCE_TABLE = "class=\"difftabl\"";
protected static final String CSS_LINE_ADD = "class=\"add\"";
protected static final String CSS_LINE_DEL = "class=\"del\"";
protected static final String CSS_LINE_REPL = "class=\"rep\"";
protected static final String CSS_HEADING = "class=\""
      + CLASSNAME_HEADING + "\"";
protected static final String CSS_CELL_HEADING = "class=\""
      + CLASSNAME_CELL_HEADING + "\"";
protected static final String CSS_CELL_HEADING2 = "class=\""
      + CLASSNAME_CELL_HEADING2 + "\"";
protected static final String CSS_CELL_FILE_NAME = "class=\""
      + CLASSNAME_CELL_FILE_NAME + "\"";
protected static final String CSS_CELL_FILE_NAME2 = "class=\""
      + CLASSNAME_CELL_FILE_NAME2 + "\"";
protected static final String CSS_CELL_NAV = "class=\""
      + CLASSNAME_CELL_NAV + "\"";
protected static final String CSS_CELL_NAVHD = "class=\""
      + CLASSNAME_CELL_NAVHD + "\"";
protected static final String CSS_CELL_CHGTYPHD = "class=\""
      + CLASSNAME_CELL_CHGTYPHD + "\"";
// CSS change type flags.
protected static final String CSS_CELL_CHGTYP_UNCHANGED = "class=\""
      + CLASSNAME_CELL_CHGTYP_UNCHANGED + "\"";
protected static final String CSS_CELL_CHGTYP_ADDED = "class=\""
      + CLASSNAME_CELL_CHGTYP_ADDED + "\"";
protected static final String CSS_CELL_CHGTYP_DELETED = "class=\""
      + CLASSNAME_CELL_CHGTYP_DELETED + "\"";
protected static final String CSS_CELL_CHGTYP_REPLACED = "class=\""
      + CLASSNAME_CELL_CHGTYP_REPLACED + "\"";
// CSS line number column(s).
protected static final String CSS_CELL_LINE_NUMBERS = "class=\""
      + CLASSNAME_CELL_LINE_NUMBERS + "\"";
protected static final String CSS_CELL_LINE_NUMBERSD = "class=\""
      + CLASSNAME_CELL_LINE_NUMBERSD + "\"";
protected static final String CSS_CELL_LINE_NUMBERS2 = "class=\""
      + CLASSNAME_CELL_LINE_NUMBERS2 + "\"";
protected static final String CSS_CELL_LINE_NUMBERS2D = "class=\""
      + CLASSNAME_CELL_LINE_NUMBERS2D + "\"";
// CSS cell attribute flags.
protected static final String CSS_CELL_UNCHANGED = "class=\""
      + CLASSNAME_CELL_UNCHANGED + "\"";
protected static final String CSS_CELL_ADDED = "class=\""
      + CLASSNAME_CELL_ADDED + "\"";
protected static final String CSS_CELL_DELETED = "class=\""
      + CLASSNAME_CELL_DELETED + "\"";
protected static final String CSS_CELL_REPLACED = "class=\""
      + CLASSNAME_CELL_REPLACED + "\"";
protected static final String CSS_CELL_PHANTOM= "class=\""
      + CLASSNAME_CELL_PHANTOM + "\"";
protected static final String CSS_CELL_BOR = "class=\""
      + CLASSNAME_CELL_BOR + "\"";

/**
 * Package-private default constructor.
 */
HTMLTableDiffWriter()
{
}

/**
 * Notification of unchanged lines in the diff.
 * 
 * @param leftLine  The starting line number on the left side.
 * @param rightLine The starting line number on the right side.
 * @param changeLines Number of unchanged lines.
 * 
 * @throws IOException
 */
public
void unchangedLines(
      int leftLine,
      int rightLine,
      int changeLines)
throws IOException
{
   // Dispatch rests on the runtime type. Any writer that is not an HTMLInterleavedDiffWriter falls
   // to the else branch and is cast to HTMLStereoDiffWriter, so a third subclass would throw
   // ClassCastException here. The same holds for the other three notification methods. The
   // arguments are passed on unchanged.
   if (this instanceof HTMLInterleavedDiffWriter) {
      ((HTMLInterleavedDiffWriter) this).
            unwrapNtrLvd().unchangedLines(leftLine, rightLine, changeLines);
   } else {
      ((HTMLStereoDiffWriter) this).
            unwrapStr().unchangedLines(leftLine, rightLine, changeLines);
   }
}

/**
 * Notification of inserted lines in the diff.
 * 
 * @param leftLine Line number in the left source before which the change begins.
 * @param rightLine The starting line number on the right side.
 * @param changeLines Number of changed lines.
 * 
 * @throws IOException
 */
public
void insertLines(
      int leftLine,
      int rightLine,
      int changeLines)
throws IOException
{
   // Same two-way dispatch as unchangedLines. A new subclass must be one of these two types or get
   // its own branch.
   if (this instanceof HTMLInterleavedDiffWriter) {
      ((HTMLInterleavedDiffWriter) this).
            unwrapNtrLvd().insertLines(leftLine, rightLine, changeLines);
   } else {
      ((HTMLStereoDiffWriter) this).
            unwrapStr().insertLines(leftLine, rightLine, changeLines);
   }
}

/**
 * Notification of deleted lines in the diff.
 * 
 * @param leftLine The starting line number on the left side.
 * @param rightLine Line number in the right source before which the change begins.
 * @param changeLines Number of changed lines.
 * 
 * @throws IOException
 */
public
void deleteLines(
      int leftLine,
      int rightLine,
      int changeLines) 
throws IOException
{
   // Same two-way dispatch as unchangedLines. Here rightLine marks the right-side position before
   // which the deleted block would sit.
   if (this instanceof HTMLInterleavedDiffWriter) {
      ((HTMLInterleavedDiffWriter) this).
            unwrapNtrLvd().deleteLines(leftLine, rightLine, changeLines);
   } else {
      ((HTMLStereoDiffWriter) this).
            unwrapStr().deleteLines(leftLine, rightLine, changeLines);
   }
}

/**
 * Notification of replaced lines in the diff.
 * 
 * @param leftLine The starting line number on the left side.
 * @param rightLine The starting line number on the right side.
 * @param changeLeftLines Number of changed lines on the left.
 * @param changeRightLines Number of changed lines on the right.
 * 
 * @throws IOException
 */
public
void replaceLines(
      int leftLine,
      int rightLine,
      int changeLeftLines,
      int changeRightLines) 
throws IOException
{
   // Left and right counts travel separately because a replaced block may have a different number
   // of lines on each side, for example 3 lines replaced by 5.
   if (this instanceof HTMLInterleavedDiffWriter) {
      ((HTMLInterleavedDiffWriter) this).
       unwrapNtrLvd().replaceLines(leftLine, rightLine, changeLeftLines, changeRightLines);
   } else {
      ((HTMLStereoDiffWriter) this).
       unwrapStr().replaceLines(leftLine, rightLine, changeLeftLines, changeRightLines);
  }
}

/**
 * Constructor.
 * 
 * @param leftSource The file being diff'd on the left
 * @param rightSource The file being diff'd on the right
 * @param outputFile The outfile that contains the diff results of the left
 *                   and right files.
 * @throws IOException
 */
protected
HTMLTableDiffWriter(
      ParsedCharSequence leftSource,
      ParsedCharSequence rightSource,
      File  outputFile)
throws java.io.IOException
{
   // Unlike the Writer-based constructors, this one declares IOException, which covers any failure
   // from the superclass when it opens the output file.
   super(leftSource, rightSource, outputFile);
}

/**
 * Constructor.
 * 
 * @param leftSource The file being diff'd on the left
 * @param rightSource The file being diff'd on the right
 * @param output The BufferedWriter of the diff results of the left
 *               and right files.
 */
protected
HTMLTableDiffWriter(
      ParsedCharSequence leftSource,
      ParsedCharSequence rightSource,
      BufferedWriter     output)
{
   // The cast selects the Writer overload. Without it, overload resolution picks this
   // BufferedWriter constructor as the most specific match, and the compiler rejects the recursive
   // constructor call.
   this(leftSource, rightSource, (Writer) output);
}

/**
 * Constructor.
 * 
 * @param leftSource The file being diff'd on the left
 * @param rightSource The file being diff'd on the right
 * @param output The Writer of the diff results of the left
 *               and right files.
 */
protected
HTMLTableDiffWriter(
      ParsedCharSequence leftSource,
      ParsedCharSequence rightSource,
      Writer             output)
{
   super(leftSource, rightSource, output);
}

// Get the HTML text for certain style elements.
/**
 * Get the header row HTML text. Derived classes must implement this.
 * 
 * @return The header row HTML text. 
 */
protected
abstract
String getRowHeaderHTML();

/**
 * Get the footer row HTML text. Derived classes must implement this. 
 * 
 * @return The footer row HTML text.
 */
protected
abstract
String getRowFooterHTML();

/**
 * Get the row border HTML text. Derived classes must implement this.
 * 
 * @return The HTML row border text for the diff output. 
 */
protected
abstract
String getRowBorderHTML();

/**
 * Get the HTML text for an unchanged line. Derived classes must implement this.
 * 
 * @return The HTML text for an unchanged line. 
 */
protected
abstract 
String getHTMLRowLineSame();

/**
 * Get the added line HTML Text. Derived classes must implement this.
 * 
 * @return The HTML text for an added line.
 */
protected
abstract
String getHTMLRowLineAdded();

/**
 * Get the deleted line HTML text. Derived classes must implement this.
 * 
 * @return The HTML text for a deleted line.
 */
protected
abstract
String getHTMLRowLineDeleted();

/**
 * Get the replaced line HTML text. Derived classes must implement this.
 * 
 * @return The HTML text for a replaced line.
 */
protected
abstract
String getHTMLRowLineReplaced();

/**
 * Get the HTML text for a cell ellipsis. Derived classes must implement this.
 * @return The HTML text for a cell ellipsis.
 */
protected
abstract 
String getHTMLRowEllipsis(); 

/** {@inheritDoc} */
protected
void writeClassHeader()
throws IOException
{
   // Implement in derived classes as required.
}

/**
 * This is a no-op hook. The replace flag only has meaning in a subclass that overrides it.
 */
protected
void writeFileNameRow(boolean replace) throws IOException
{
   // Implement in derived classes as required.
}

// Lifecycle class events go here.
/** {@inheritDoc} */
protected
void writeClassStyles()
throws IOException
{
   // DO NOTHING. Client classes can override as required.
}

/** {@inheritDoc} */
protected
void writeClassFooter()
throws IOException
{
   // Implement in derived classes as required.
}

/**
 * This is a no-op hook. The base class writes nothing for an unchanged line, so the output depends
 * entirely on the subclass override.
 */
protected
void doUnchangedLine(int sourceLeftNumber, int sourceRightNumber)
      throws IOException
{
   // Implement in derived classes as required.
}

/**
 * This is a no-op hook. No ellipsis row is written unless a subclass overrides it.
 */
protected
void writeEllipsis()
throws IOException
{
   // Implement in derived classes as required.
}

/**
 * Get left replacement text. Used to properly format intraline replaces.
 * 
 * @param idiff The intraline diffs.
 * @return The replaced text on the left side.
 * @throws IOException
 */
protected
abstract 
String getLeftReplaceText(IntralineDiff idiff) throws IOException;

/**
 * Get right replacement text. Used to properly format intraline replaces.
 * 
 * @param idiff The intraline diffs.
 * @return The replaced text on the right side.
 * @throws IOException
 */
protected
abstract 
String getRightReplaceText(IntralineDiff idiff) throws IOException;

/**
 * Get HTML text for line number group. The default implementation
 * returns an empty string.
 * @param lineNumber The line number used for formatting.
 * 
 * @return The HTML text for line number grouping.
 */
protected
String getHTMLRowLine_LineNumbers(String lineNumber)
{
   // With this default, no line-number markup is produced; a subclass that wants a line-number
   // column must override it.
   return EMPTY;
}

/** {@inheritDoc} */
protected
String makeLineNumber(int lnr)
{
   // This default formats every line number as empty text, whatever the value of lnr, including
   // zero or negative numbers.
   return EMPTY;
}

/** {@inheritDoc} */
protected
String getFormattedUnchangedSymbol()
{
   // The change-type symbol defaults here and below all yield empty text, so rows carry no symbol
   // unless a subclass supplies one.
   return EMPTY;
}

/** {@inheritDoc} */
protected
String getFormattedAddedSymbol()
{
   return EMPTY;
}

/** {@inheritDoc} */
protected
String getFormattedDeletedSymbol()
{
   return EMPTY;
}

/** {@inheritDoc} */
protected
String getFormattedReplacedSymbol()
{
   return EMPTY;
}
}
