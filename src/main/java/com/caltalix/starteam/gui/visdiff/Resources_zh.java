/*
 * Supplies Chinese-locale text, action descriptors and toolbar icon descriptors for the Visual
 * Diff user interface through Java's ListResourceBundle mechanism. ResourceBundle.getBundle picks
 * this class for a zh locale by its name suffix and calls getContents once to build its key table.
 * Any key missing here is looked up in the parent bundle chain, so only the entries listed are
 * overridden for this locale. Values come in three kinds: plain strings, ActionInfo pairs and
 * IconStrip references. Only the plain strings can be read with getString; the other two must be
 * fetched with getObject and cast, because getString on them throws ClassCastException.
 */
package com.caltalix.starteam.gui.visdiff;

import com.borland.starteam.gui.model.action.ActionInfo;
import com.caltalix.starteam.gui.utility.IconStrip;

import java.util.ListResourceBundle;

/**
 * Chinese-specific resources for Visual Diff application.
 */
public class Resources_zh extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this the first time it needs a key and copies every row into its
	 * own hash table. For that copy to work, each row's first element must be a String key, or a
	 * ClassCastException results, and its second element must not be null, or a
	 * NullPointerException results. If two rows share a key, the later row replaces the earlier
	 * one. Changes made to the array after that first load are not seen by the bundle that already
	 * holds its copy.
	 */
	public Object[][] getContents()
	{
		// In the table, each menubar action passes its label as the first ActionInfo argument,
		// with an ampersand before one letter, and leaves the second argument empty. Each toolbar
		// action does the reverse, leaving the first argument empty and giving short text as the
		// second. Toolbar actions with no text at all pass two empty strings. Icon rows name a
		// classpath GIF in this package and pass the same four numbers to IconStrip in every case.
		// Strings containing {0} take one argument in MessageFormat syntax, and the two reload
		// prompts use a newline to split into two lines.
		return m_impl;
	}

	/**
	 * Locale-specific resources, keyed by their resource IDs.
	 */
	private static final Object m_impl[][] =
	{
        {ResIDs.ApplicationName,       "Visual Diff"},
        {ResIDs.BTN_FIND_NEXT,	       "查找下一个"},	       
		{ResIDs.BTN_IDCANCEL,	       "取消"},
		{ResIDs.BTN_IDNO,	       "否"},
		{ResIDs.BTN_IDOK,	       "确定"},
		{ResIDs.BTN_IDYES,	       "是"},
		{ResIDs.ENCODING_FORMAT_DEFAULT_STRING, "系统默认值：{0}"},
		{ResIDs.ENCODING_LABEL,        "选择编码："},
		{ResIDs.ENCODING_PICKER_DIALOG_TITLE, "文件编码"},
		{ResIDs.ENCODING_SOURCE_TITLE, new ActionInfo("源编码(&S)：","")},
		{ResIDs.ENCODING_TARGET_TITLE, new ActionInfo("目标编码(&T)：","")},
		{ResIDs.FILETYPE_CPP,	       "C/C++ 源代码"},
		{ResIDs.FILETYPE_DEF, 		   "模块定义"},
		{ResIDs.FILETYPE_HEADER,	   "头文件"},
		{ResIDs.FILETYPE_JAVA,	       "Java 文件"},
		{ResIDs.FILETYPE_RESOURCES,    "资源"},
		{ResIDs.FILETYPE_TXT,	       "文本文件"},
		{ResIDs.FILETYPE_VB,           "Visual Basic"},
		{ResIDs.FILETYPE_WEB,	       "Web 文件"},
		{ResIDs.FIND_DIALOG_TITLE, "查找文本"},	       
		{ResIDs.FIND_DIRECTION_DOWN,   "向下"},	       
		{ResIDs.FIND_DIRECTION_LABEL, "方向"},	       
		{ResIDs.FIND_DIRECTION_UP,	       "向上"},	       
		{ResIDs.FIND_ENTRY_LABEL,	       "查找内容："},	       
		{ResIDs.FIND_MATCH_CASE,	       "匹配大小写"},	       
		{ResIDs.FIND_NOT_FOUND,	       "未找到指定文本。"},	       
		{ResIDs.MenuEdit,		       new ActionInfo("编辑(&E)","")},
		{ResIDs.MenuFile,		       new ActionInfo("文件(&F)","")},
		{ResIDs.MenuHelp,		       new ActionInfo("帮助(&H)","")},
		{ResIDs.MenuLookNFeel,	       new ActionInfo("外观(&L)","")},
		{ResIDs.MenuSearch,	       new ActionInfo("搜索(&S)","")},
		{ResIDs.MenuTheme,		   new ActionInfo("金属质感主题(&T)","")},
		{ResIDs.MenuUserInterface,     new ActionInfo("用户界面(&U)","")},
		{ResIDs.MenuWindow,		   new ActionInfo("窗口(&W)","")},
		{ResIDs.OPT_COLOR_DEFAULTS,    "默认颜色"},
		{ResIDs.OPT_COLOR_LABEL,	   "设置颜色："},
		{ResIDs.OPT_COLOR_PICKER_TITLE, "选择颜色"},
		{ResIDs.OPT_COLOR_SAMPLE,	   "-------  示例文本  -------"},		
		{ResIDs.OPT_COLOR_SELECT,	   "选择颜色..."},
		{ResIDs.OPT_COLOR_TYPE_DELETE, "删除的文本"},
		{ResIDs.OPT_COLOR_TYPE_INSERT, "插入的文本"},
		{ResIDs.OPT_COLOR_TYPE_MATCH,  "匹配的文本"},
		{ResIDs.OPT_COLOR_TYPE_MOVE,   "移动的文本"},
		{ResIDs.OPT_COLOR_TYPE_REPLACE,"替换的文本"},
		{ResIDs.OPT_COMP_CASE,	  	   "忽略大小写"},
		{ResIDs.OPT_COMP_EOL,	   	   "忽略行结束"},
		{ResIDs.OPT_COMP_WHITESPACE,   "忽略空格"},
		{ResIDs.OPT_COMP_WS_DIFF_B,    "Unix diff -b 样式"},
		{ResIDs.OPT_COMP_WS_NONE,	   "不忽略"},
		{ResIDs.OPT_COMP_WS_PVCS,	   "PVCS 样式"},
		{ResIDs.OPT_COMP_WS_VSS,	   "VSS 样式"},
		{ResIDs.OPT_DISP_DIFFS_ONLY,   "仅显示差异"},
		{ResIDs.OPT_DISP_FONT,	   	   "字体..."},
		{ResIDs.OPT_DISP_LINE_NUMBERS, "显示行号"},
		{ResIDs.OPT_DISP_SHOW_STATUSBAR, "显示状态栏"},
		{ResIDs.OPT_DISP_SHOW_TOOLBAR, "显示工具栏"},
		{ResIDs.OPT_DISP_TAB_LABEL,	   "选项卡大小："},
		{ResIDs.OPT_TAB_COLOR, 		   "颜色"},
		{ResIDs.OPT_TAB_COLOR_DES,     "设置颜色选项"},
		{ResIDs.OPT_TAB_COMPARE,  	   "比较"},
		{ResIDs.OPT_TAB_COMPARE_DES,   "设置比较选项"},
		{ResIDs.OPT_TAB_DISPLAY,	   "显示"},
		{ResIDs.OPT_TAB_DISPLAY_DES,   "设置显示选项"},
		{ResIDs.OPT_Title,				"选项"},		
        {ResIDs.SHOW_ENCODING_LABEL,   "编码：{0}"},
		{ResIDs.SOURCECHANGE_PROMPT_MANY,    "源文件已修改。\n是否要重新加载这些文件？"},
		{ResIDs.SOURCECHANGE_PROMPT_SINGLE,  "源文件已修改。\n是否要重新加载此文件？"},
		{ResIDs.STATUS_DONE, 	   	   "完成。"},
		{ResIDs.STATUS_OPENING, 	   "正在打开文件..."},		
		{ResIDs.act_ApplicationExit_menubar, new ActionInfo("退出(&X)","")},
		{ResIDs.act_ApplicationExit_toolbar, new ActionInfo("","")},
		{ResIDs.act_Copy_menubar, 	   new ActionInfo("复制(&C)", "")},
		{ResIDs.act_Copy_toolbar, 	   new ActionInfo("", "复制")},
		{ResIDs.act_Copy_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_copy.gif", 1, 1, 0, 0)},
		{ResIDs.act_DiffOnly_menubar,  new ActionInfo("仅差异(&D)", "")},
		{ResIDs.act_DiffOnly_toolbar, 	   new ActionInfo("", "仅差异")},
		{ResIDs.act_DiffOnly_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_diffonlyon.gif", 1, 1, 0, 0)},
		{ResIDs.act_DiffOnly_toolbar_selicon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_diffonlyon.gif", 1, 1, 0, 0)},
		{ResIDs.act_FileChart_menubar, new ActionInfo("图表(&C)", "")},
		{ResIDs.act_FileChart_toolbar, new ActionInfo("", "图表")},
		{ResIDs.act_FileChart_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_chart.gif", 1, 1, 0, 0)},
		{ResIDs.act_FileClose_menubar, new ActionInfo("关闭(&C)","")},
		{ResIDs.act_FileClose_toolbar, new ActionInfo("","")},
		{ResIDs.act_FileFolders_menubar, new ActionInfo("打开文件夹(&E)","")},
		{ResIDs.act_FileFolders_toolbar, new ActionInfo("","")},		
		{ResIDs.act_FileMerge_menubar, new ActionInfo("合并文件(&M)...","")},
		{ResIDs.act_FileMerge_toolbar, new ActionInfo("","合并")},
		{ResIDs.act_FileMerge_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_merge.gif",1,1,0,0)},		
		{ResIDs.act_FileOpen_menubar,	   new ActionInfo("打开文件(&O)...","")},
		{ResIDs.act_FileOpen_toolbar,	   new ActionInfo("","打开")},
		{ResIDs.act_FileOpen_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_open.gif",1,1,0,0)},
		{ResIDs.act_FilePrint_menubar, new ActionInfo("打印(&P)...","")},
		{ResIDs.act_FilePrint_toolbar, new ActionInfo("","打印")},
		{ResIDs.act_FilePrint_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_print.gif",1,1,0,0)},
		{ResIDs.act_FilePrintPageSetup_menubar, new ActionInfo("打印设置(&R)...","")},
		{ResIDs.act_FilePrintPageSetup_toolbar, new ActionInfo("","")},
		{ResIDs.act_FileReload_menubar, new ActionInfo("重新加载(&R)","")},
		{ResIDs.act_FileReload_toolbar,	new ActionInfo("","重新加载")},
		{ResIDs.act_FileReload_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_reload.gif",1,1,0,0)},
		{ResIDs.act_Find_menubar, new ActionInfo("查找(&F)", "")},
		{ResIDs.act_Find_toolbar, new ActionInfo("", "查找")},
		{ResIDs.act_Find_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_find.gif", 1, 1, 0, 0)},
		{ResIDs.act_FindDiffNext_menubar, new ActionInfo("下一处差异(&N)", "")},
		{ResIDs.act_FindDiffNext_toolbar, new ActionInfo("", "下一处差异")},
		{ResIDs.act_FindDiffNext_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_diffnext.gif", 1, 1, 0, 0)},
		{ResIDs.act_FindDiffPrev_menubar, new ActionInfo("上一处差异(&P)", "")},
		{ResIDs.act_FindDiffPrev_toolbar, new ActionInfo("", "上一处差异")},
		{ResIDs.act_FindDiffPrev_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_diffprev.gif", 1, 1, 0, 0)},
		{ResIDs.act_FindMatchNext_menubar, new ActionInfo("下一处匹配(&E)", "")},
		{ResIDs.act_FindMatchNext_toolbar, new ActionInfo("", "下一处匹配")},
		{ResIDs.act_FindMatchNext_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_matchnext.gif", 1, 1, 0, 0)},
        {ResIDs.act_FindMatchPrev_menubar, new ActionInfo("上一处匹配(&R)", "")},
        {ResIDs.act_FindMatchPrev_toolbar, new ActionInfo("", "上一处匹配")},
        {ResIDs.act_FindMatchPrev_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_matchprev.gif", 1, 1, 0, 0)},
		{ResIDs.act_FindNext_menubar,	   new ActionInfo("查找下一个(&X)","")},
		{ResIDs.act_FindNext_toolbar,	   new ActionInfo("","")},
		{ResIDs.act_Help_menubar,		   new ActionInfo("帮助主题(&H)","")},
		{ResIDs.act_Help_toolbar,		   new ActionInfo("","")},
		{ResIDs.act_HelpAbout_menubar,	   new ActionInfo("关于 VisualDiff(&A)...","")},
		{ResIDs.act_HelpAbout_toolbar,	   new ActionInfo("","")},
		{ResIDs.act_Options_menubar,	   new ActionInfo("选项(&O)...","")},
		{ResIDs.act_Options_toolbar,	   new ActionInfo("","")},
		{ResIDs.act_SelectAll_menubar, 	   new ActionInfo("全选(&L)", "")},
		{ResIDs.act_SelectAll_toolbar, 	   new ActionInfo("", "全选")},
		{ResIDs.act_SetEncoding_menubar,   new ActionInfo("编码(&E)...","")},
		{ResIDs.act_SetEncoding_toolbar,   new ActionInfo("","")},
		{ResIDs.act_SetLocale_menubar,	   new ActionInfo("设置区域设置(&S)...","")},
		{ResIDs.act_SetLocale_toolbar,	   new ActionInfo("","设置区域设置...")},
		{ResIDs.act_SplitHoriz_menubar, new ActionInfo("水平拆分(&H)", "")},
		{ResIDs.act_SplitHoriz_toolbar, new ActionInfo("", "水平拆分")},
		{ResIDs.act_SplitHoriz_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_splithoriz.gif", 1, 1, 0, 0)},
		{ResIDs.act_SplitNone_menubar, new ActionInfo("一起显示(&T)", "")},
		{ResIDs.act_SplitNone_toolbar, new ActionInfo("", "一起显示")},
		{ResIDs.act_SplitNone_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_splitnone.gif", 1, 1, 0, 0)},
		{ResIDs.act_SplitVert_menubar, new ActionInfo("垂直拆分(&V)", "")},
		{ResIDs.act_SplitVert_toolbar, new ActionInfo("", "垂直拆分")},
		{ResIDs.act_SplitVert_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_splitvert.gif", 1, 1, 0, 0)},
		{ResIDs.act_SwitchPanes_menubar, new ActionInfo("切换面板(&S)", "")},
		{ResIDs.act_SwitchPanes_toolbar, new ActionInfo("", "切换面板")},
		{ResIDs.act_SwitchPanes_toolbar_icon, new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_swap.gif", 1, 1, 0, 0)}
    };
}
