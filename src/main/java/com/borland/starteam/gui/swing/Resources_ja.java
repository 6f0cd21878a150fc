/*
 * Supplies the Japanese text for a Swing user interface as a standard Java resource bundle.
 * ResourceBundle.getBundle selects this class by its "_ja" suffix when asked for the Resources
 * base name in this package with a Japanese locale. It then calls getContents once to load the
 * key/value table into its own lookup map. Keys it cannot find here are resolved through the
 * bundle's parent chain. Each value is either a plain String or an ActionInfo object, so callers
 * must fetch the kind that matches each key.
 */
package com.borland.starteam.gui.swing;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle and only supplies the table, so a caller's
 * getString on a key whose value is an ActionInfo fails with a ClassCastException; ActionInfo
 * entries must be read with getObject and cast. Instances are normally created and cached by
 * ResourceBundle.getBundle rather than constructed directly, so a single instance usually serves
 * the whole application.
 */
public class Resources_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, on the first lookup, and copies every pair into a hash
     * map. In that step each first element is cast to String, so a key that is not a String causes
     * a ClassCastException. A null key or value causes a NullPointerException, and a key that
     * appears twice keeps only its later value. None of these problems appear at class load time;
     * each surfaces on the first lookup against the bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every instance and every call
        // shares the same array and the same ActionInfo objects. The table is already built when
        // this runs, because static initializers finish before any instance method of the class
        // can be invoked. That is why the field can be declared below this method.
        return m_impl;
    }

    /**
     * Each row is a two-element pair: a ResIDs key followed by its localized value. Rows are
     * listed roughly alphabetically by key name, but order has no effect because lookups go
     * through the map built from this array. Strings with "{n}" placeholders are MessageFormat
     * patterns filled by argument position. For example, STATUS_DIALOG_ITEMS_LOADING_TEXT
     * formatted with 5 and 20 yields "アイテムをロードしています... (5/20)", each value rendered by the ",
     * number" style. VIEW_COMPONENT_STATUS_BAR_SELECTION_INFO uses arguments 0 and 2 as numbers
     * and argument 1 as plain text. None of the patterns contains an apostrophe, which
     * MessageFormat would treat as a quoting character. Every ActionInfo here is built with two
     * strings; the second is empty in most rows.
     */
    private static final Object[][] m_impl =
    {
        { ResIDs.ACCESS_GROUPS_LABEL_ACTION,
            new ActionInfo("グループ(&R):", "") },
        { ResIDs.ACCESS_PROHIBITED_ERROR_MSG, "アクセスが拒否されました。 このビューに対するアクセス権がありません。" }, 
        { ResIDs.ACCESS_RIGHTS_DENY_RADIO_ACTION,
            new ActionInfo("禁止(&D)", "") },
        { ResIDs.ACCESS_RIGHTS_DLG_ADD_BUTTON_ACTION,
            new ActionInfo("追加(&D)...", "") },
        { ResIDs.ACCESS_RIGHTS_DLG_APPLY_BUTTON_ACTION,
            new ActionInfo("適用(&A)", "") },
        { ResIDs.ACCESS_RIGHTS_DLG_CATEGORIES_LABEL_ACTION,
            new ActionInfo("カテゴリ(&E):", "") },
        { ResIDs.ACCESS_RIGHTS_DLG_CLEAR_ALL_BUTTON_ACTION,
                new ActionInfo("すべてクリア(&L)", "") },
        { ResIDs.ACCESS_RIGHTS_DLG_DENIED_ONLY_CONFIRM_MSG, "このアイテムに対する特定のユーザーまたはグループのアクセスが「禁止」されました。\n明示的にアクセスを「許可」されたユーザーが誰もいないので、 所有者と\n特権ユーザーのみがこのアイテムにアクセスできます。\n\n明示的にアクセスを「禁止」したユーザーだけでなく、 他のすべての\nユーザーがアクセスを拒否されます。\n\nこのリストを現在の状態で保存してよろしいですか?" },
        { ResIDs.ACCESS_RIGHTS_DLG_DENY_RADIO_ACTION,
            new ActionInfo("禁止(&N)", "") },
        { ResIDs.ACCESS_RIGHTS_DLG_GRANT_RADIO_ACTION,
            new ActionInfo("許可(&G)", "") },
        { ResIDs.ACCESS_RIGHTS_DLG_MOVE_DOWN_BUTTON_ACTION,
            new ActionInfo("下へ移動(&W)", "") },
        { ResIDs.ACCESS_RIGHTS_DLG_MOVE_UP_BUTTON_ACTION,
            new ActionInfo("上に移動(&P)", "") },
        { ResIDs.ACCESS_RIGHTS_DLG_REMOVE_BUTTON_ACTION,
            new ActionInfo("削除(&M)", "") },
        { ResIDs.ACCESS_RIGHTS_DLG_RESET_BUTTON_ACTION,
            new ActionInfo("リセット(&R)", "") },
        { ResIDs.ACCESS_RIGHTS_DLG_RIGHTS_LABEL_ACTION,
            new ActionInfo("権利(&I):", "") },
        { ResIDs.ACCESS_RIGHTS_DLG_SELECT_ALL_BUTTON_ACTION,
            new ActionInfo("すべて選択(&S)", "") },
        { ResIDs.ACCESS_RIGHTS_DLG_TYPE_BORDER, "タイプ" },
        { ResIDs.ACCESS_RIGHTS_DLG_USERS_AND_GROUPS_LABEL_ACTION,
            new ActionInfo("ユーザーとグループ(&U):", "") },
        { ResIDs.ACCESS_RIGHTS_GRANT_RADIO_ACTION,
            new ActionInfo("許可(&G)", "") },
        { ResIDs.ACCESS_RIGHTS_TYPE_BORDER, "タイプ" },
        { ResIDs.ACCESS_USERS_LABEL_ACTION,
            new ActionInfo("ユーザー(&U):", "") },
        { ResIDs.ACTUAL_TITLE_BORDER, "実際" },
        { ResIDs.ADD_USER_OR_GROUP_CONFIRM_MSG, "次のユーザー/グループへのアクセス権の割り当て" },
        { ResIDs.ADVANCED_VIEW_TYPE_WARNING_MSG,
            "ボーランドは、ビューの詳細タイプの使用を推奨していません。これらは、ビュー比較/マージ ツールを使用している際に、あいまいなマージ状況を発生させる場合があるからです。\nビューの作成を続行しますか?" },
        { ResIDs.ALL_DESCENDANTS_TOGGLE_BUTTON_ACTION,
            new ActionInfo("", "すべての子孫") },
        { ResIDs.ASSOCIATED_QUERY_NOT_FOUND_WARNING_MSG,
            "このフィルタに関連付けられているクエリが見つかりませんでした。 クエリに対するアクセス権があるかどうか確認してください。" },
        { ResIDs.ATTACH_LABEL_DIALOG_FROZEN_LABELS_CHECKBOX_ACTION,
            new ActionInfo("凍結ラベルを含める(&I)", "") },
        { ResIDs.ATTACH_LABEL_DIALOG_REVISION_LABELS_CHECKBOX_ACTION,
            new ActionInfo("リビジョン ラベル(&R)", "") },
        { ResIDs.ATTACH_LABEL_DIALOG_VIEW_LABELS_CHECKBOX_ACTION,
            new ActionInfo("ビュー ラベル(&V)", "") },
        { ResIDs.ATTACH_LABEL_TITLE_BORDER, "ラベルの添付" },
        { ResIDs.ATTACH_TO_ITEMS_TITLE_BORDER, "アイテムに添付" },
        { ResIDs.BACK_WIZARD_BUTTON_ACTION,
            new ActionInfo("< 戻る(&B)", "") },
        { ResIDs.BAD_SELECTED_DATE_WARNING_MSG, "選択された日付はビューの作成日より前です。 \n日付はビューの作成日にリセットされます。" },
        { ResIDs.BEHAVIOR_DIALOG_BRANCH_ON_CHANGE_CHECKBOX_ACTION,
            new ActionInfo("変更時に分岐(&B)", "") },
        { ResIDs.BEHAVIOR_DIALOG_ENTIRE_FOLDER_TREE_CHECKBOX_ACTION,
            new ActionInfo("フォルダ ツリー全体に適用(&A)", "") },
        { ResIDs.BETA_VERSION_EXPIRED_ERROR_MSG, "この製品のベータ バージョンは期限が切れました。" },
        { ResIDs.BLANK_PASSWORD_MIN_LENGTH_STRING, "{0, number}（空のパスワードを許可）" },
        { ResIDs.BROWSE_ABBREV_BUTTON_ACTION,
            new ActionInfo("&...", "") },
        { ResIDs.BUG_REPORT_WHERE_TO_SEND, "以下の情報を Borland Developer Support にお送りください。" },
        { ResIDs.CACHE_AGENT_CONNECTED_MSG, "{0}:{1} で Cache Agent を使用" },
        { ResIDs.CACHE_AGENT_NOT_CONNECTED_MSG, "接続されている Cache Agent はありません" },
        { ResIDs.CACHE_AGENT_TAB, "Cache Agent" },
        { ResIDs.CANCEL_BUTTON_ACTION,
            new ActionInfo("キャンセル", "") },
        { ResIDs.CANCEL_WIZARD_BUTTON_ACTION,
            new ActionInfo("キャンセル", "") },
        { ResIDs.CANCELLED_OPERATION_WARNING_MSG, "この操作は完了する前にキャンセルされ、表示されているデータは不完全な可能性があります。これより前に行った選択を元に戻すか、一度完全に画面を更新してから作業を続行することをお勧めします。" },
        { ResIDs.CHANGE_PASSWORD_DIALOG_CONFIRM_LABEL_ACTION,
            new ActionInfo("確認:", "") },
        { ResIDs.CHANGE_PASSWORD_DIALOG_PASSWORD_LABEL_ACTION,
            new ActionInfo("パスワード:", "") },
        { ResIDs.CHANGE_SERVER_PASSWORD_TITLE, "サーバー パスワードの変更" },
            {
                ResIDs.CHECK_BOX_TO_BRANCH_WHEN_MODIFIED_NOTE,
                "このビューで変更されたときにアイテムを分岐させるには、下のチェックボックスにチェックマークを付けてください。"
            },
            { ResIDs.CLICK_FINISH_OPEN_PROJECT_NOTE, "[完了] をクリックしてデフォルトのビューでプロジェクトを開くか、[次へ >] をクリックして別のビューを選択してください。" },
            { ResIDs.CLICK_FINISH_OPEN_VIEW_NOTE, "[完了] をクリックすると、選択したビューが開きます。" },
            { ResIDs.CLIENT_UPDATE_AVAILABILITY_STATUS_MSG, "アップデートが利用可能です: {0}" },
            { ResIDs.CLOSE_BUTTON_ACTION, new ActionInfo("閉じる", "") },
            { ResIDs.CONFIGURATION_TAB_NAME, "構成" },
            { ResIDs.CONFIGURATION_TITLE_BORDER, "構成" },
            { ResIDs.COPY_REVISION_LABELS_LABEL_ACTION, new ActionInfo("ラベル:", "") },
            { ResIDs.COPY_REVISION_PROJECT_LABEL_ACTION, new ActionInfo("プロジェクト:", "") },
            { ResIDs.COPY_REVISION_VIEW_LABEL_ACTION, new ActionInfo("ビュー:", "") },
            { ResIDs.CREATE_REPORT_FOR_TITLE_BORDER, "レポート作成対象" },
            { ResIDs.CREATING_NEW_VIEW, "新しいビューを作成しています" },
            { ResIDs.CREATING_VIEW_COMPONENT, "ビュー コンポーネントの作成" },
            {
                ResIDs.DELETING_FILTER_W_BAD_PID,
                "タイプ \"{1}\" のフィルタ \"{0}\" に、誤ったプロパティ ID 参照があります。削除しますか?"
            },
            { ResIDs.DELETING_LABEL_CONFIRM_MSG, "ラベル \"{0}\" を削除してよろしいですか?" },
            {
                ResIDs.DELETING_LABEL_WARNING_MSG,
                "ラベル \"{0}\" を削除すると、このビュー内のアイテムとフォルダからラベルの添付が解除され、ラベルはデータベースから削除されます。"
            },
            {
                ResIDs.DELETING_LABELS_CONFIRM_MSG1,
                "ラベルを削除すると、このビュー内のアイテムとフォルダからラベルの添付が自動的に解除され、ラベルはデータベースから削除されます。"
            },
            { ResIDs.DELETING_LABELS_CONFIRM_MSG2, "次のラベルのセットを削除してよろしいですか?" },
            { ResIDs.DETACH_LABEL_FOLDER_LOWER_CASE, "フォルダ" },
            { ResIDs.DETACH_LABEL_ITEM_LOWER_CASE, "アイテム" },
            { ResIDs.DETACH_LABEL_LABEL_ACTION, new ActionInfo("選択した{1}へのラベル {0} の添付を解除しますか?", "") },
            { ResIDs.DETAILS_TAB_DETAIL, "詳細" },
            { ResIDs.DETAILS_TAB_HISTORY, "履歴" },
            { ResIDs.EDIT_LABEL_DIALOG_TITLE, "ラベル {0} の編集" },
            { ResIDs.ENCRYPTION, "暗号化レベル:" },
            { ResIDs.ENDPOINT_LABEL_ACTION, new ActionInfo("TCP/IP エンドポイント(&E):", "") },
            { ResIDs.ERROR_HANDLER_FILE_NOT_FOUND, "ファイルが見つかりません: {0}" },
            { ResIDs.ERROR_HANDLER_INTERNAL_ERROR, "アプリケーションの内部エラー: {0}" },
            { ResIDs.ERROR_HANDLER_INTERNAL_SERVER_ERROR, "StarTeam Server の内部エラー: {0}" },
            { ResIDs.ERROR_HANDLER_IO_ERROR, "I/O エラー: {0}" },
            { ResIDs.ERROR_HANDLER_LOST_CONNECTION, "サーバーとの接続が失われました。" },
            { ResIDs.ERROR_HANDLER_NETWORK_PROBLEM, "ネットワーク障害: {0}" },
            { ResIDs.ERROR_HANDLER_NO_ROUTE_TO_HOST, "ホスト: {0} へのルートがありません。" },
            { ResIDs.ERROR_HANDLER_REPORT_BUG_BUTTON_ACTION, new ActionInfo("バグを報告(&R)...", "") },
            { ResIDs.ERROR_HANDLER_UNABLE_TO_CONNECT, "サーバーに接続できません。 サーバーが稼動しているかどうか、接続の設定が正しいかどうか確認してください。" },
            { ResIDs.ERROR_HANDLER_UNKNOWN_HOST, "不明なホスト: {0}" },
            { ResIDs.ERROR_INVALID_PATH_MSG,
                "パス  \"{1}\" にマップされたフォルダ \"{0}\" のファイル システムを監視できません。例外の原因: \"{2}\"" },
            { ResIDs.EXPORT_AVAILABLE_FIELDS_LABEL_ACTION, new ActionInfo("利用可能なフィールド(&A):", "") },
            { ResIDs.EXPORT_DELIMITER_LABEL_ACTION, new ActionInfo("区切り記号(&L):", "") },
            { ResIDs.EXPORT_DIALOG_ADD_BUTTON_ACTION, new ActionInfo(" 追加(&D) -> ", "選択したアイテムを追加します。") },
            {
                ResIDs.EXPORT_DIALOG_ADVANCED_FIELDS_CHECKBOX_ACTION, new ActionInfo("詳細フィールドを表示する(&H)", "")
            },
            { ResIDs.EXPORT_DIALOG_ALL_ITEMS_RADIO_ACTION, new ActionInfo("すべてのアイテム(&I)", "") },
            { ResIDs.EXPORT_DIALOG_CURRENT_SELECTION_RADIO_ACTION, new ActionInfo("選択したアイテム(&U)", "") },
            {
                ResIDs.EXPORT_DIALOG_EXPORT_FIELD_NAMES_CHECKBOX_ACTION,
                new ActionInfo("フィールド名をエクスポートする(&E)", "")
            },
            { ResIDs.EXPORT_DIALOG_REMOVE_BUTTON_ACTION, new ActionInfo(" <- 削除(&R) ", "選択したアイテムを除外します。") },
            {
                ResIDs.EXPORT_DIALOG_REPLACE_EMBEDDED_CARRIAGE_CHECKBOX_ACTION,
                new ActionInfo("テキスト中の改行文字を", "")
            },
            { ResIDs.EXPORT_ENCODING_LABEL_ACTION, new ActionInfo("エンコード(&N):", "") },
            { ResIDs.EXPORT_FOR_TITLE_BORDER, "エクスポート対象" },
            { ResIDs.EXPORT_OUTPUT_FILE_NAME_LABEL_ACTION, new ActionInfo("出力ファイル名(&O):", "") },
            { ResIDs.EXPORT_RETURNS_WITH_SPACES_LABEL_ACTION, new ActionInfo("スペースに置き換える", "") },
            { ResIDs.EXPORT_SHOW_THESE_FIELDS_LABEL_ACTION, new ActionInfo("以下のフィールドをこの順序で表示(&S):", "") },
            { ResIDs.EXPORT_TEXT_QUALIFIER_LABEL_ACTION, new ActionInfo("テキスト修飾子(&T):", "") },
            { ResIDs.FILE_CHOOSER_OPEN, "開く" },
            { ResIDs.FILE_CHOOSER_SAVE, "保存" },
            { ResIDs.FILE_CHOOSER_SAVE_AS, "名前を付けて保存" },
            { ResIDs.FILE_CHOOSER_SELECT_FILE, "ファイルの選択" },
            { ResIDs.FILE_EDITOR_ENCODING_MENU_ACTION, new ActionInfo("エンコード...", "") },
            { ResIDs.FILE_EDITOR_ENCODING_TITLE, "ファイルのエンコードの選択" },
            { ResIDs.FILE_EDITOR_EXIT_MENU_ACTION, new ActionInfo("終了(&X)", "") },
            { ResIDs.FILE_EDITOR_FILE_MENU_ACTION, new ActionInfo("ファイル(&F)", "") },
            { ResIDs.FILE_EDITOR_SAVE_MENU_ACTION, new ActionInfo("保存(&S)", "") },
            { ResIDs.FILE_NAME_MODIFIED_TITLE, "* {0}" },
            { ResIDs.FILTER_WITH_NAME_EXISTS_WARNING_MSG, "この名前のフィルタはすでに存在します。" },
            { ResIDs.FILTERS_TITLE, "フィルタ" },
            { ResIDs.FINISH_WIZARD_BUTTON_ACTION, new ActionInfo("完了(&F)", "") },
            { ResIDs.FIRST_BY_TITLE_BORDER, "最初の基準" },
            { ResIDs.FOLDER_LABELS_ATTACH_BUTTON_ACTION, new ActionInfo("添付(&A)...", "") },
            { ResIDs.FOLDER_LABELS_DETACH_BUTTON_ACTION, new ActionInfo("添付解除(&D)...", "") },
            { ResIDs.FOLDER_LABELS_NEW_BUTTON_ACTION, new ActionInfo("新規作成(&N)...", "") },
            { ResIDs.FOLDER_LABELS_PROPERTIES_BUTTON_ACTION, new ActionInfo("プロパティ(&P)...", "") },
            {
                ResIDs.FOLDER_SCOPE_EVERYTHING_IN_SUBTREE_RADIO_ACTION,
                new ActionInfo("フォルダをルートとするサブツリー内のすべて(&S)", "")
            },
            { ResIDs.FOLDER_SCOPE_FOLDER_AND_ITEMS_RADIO_ACTION, new ActionInfo("フォルダとその中のアイテム(&I)", "") },
            { ResIDs.FOLDER_SCOPE_FOLDER_ONLY_RADIO_ACTION, new ActionInfo("フォルダのみ(&F)", "") },
            { ResIDs.FOREIGN_PASSWORD_NOTE, "{0} に配置されている外部プロジェクトに対するパスワードを入力してください。" },
            { ResIDs.FROZEN_CHECK_BOX_ACTION, new ActionInfo("凍結する(&Z)", "") },
            { ResIDs.GETTING_CUSTOM_TOOLBARS, "カスタム ツールバーをロードしています" },
            { ResIDs.HISTORY_TABLE_COLUMN_AUTHOR, "作成者" },
            { ResIDs.HISTORY_TABLE_COLUMN_BRANCHREV, "分岐リビジョン" },
            { ResIDs.HISTORY_TABLE_COLUMN_COMMENT, "コメント" },
            { ResIDs.HISTORY_TABLE_COLUMN_TIME, "時間" },
            { ResIDs.HTML_EDITOR_MAX_LEN, "{0} の現在の長さは {1} 文字で {2} の制限を超えています。" },
            { ResIDs.IPX_SPX_RPC, "IPX/SPX（RPC）" },
            { ResIDs.ITEM_ALREADY_BRANCHED_NOTE, "このアイテムはすでに分岐しています。" },
            { ResIDs.ITEM_ATTACHMENT_EDITOR_DIALOG_TITLE, "添付ファイル エディタ" },
            {
                ResIDs.ITEM_ATTACHMENT_EDITOR_EDIT_ERROR,
                "選択した添付ファイルの内容が ASCII ではないため、HTML エディタを使用して編集できません。"
            },
            { ResIDs.ITEM_ATTACHMENT_EDITOR_NAME_ERROR, "添付ファイルの名前は必ず指定してください。" },
            { ResIDs.ITEM_ATTACHMENTS_ADD_BUTTON_ACTION, new ActionInfo("追加(&D)...", "") },
            { ResIDs.ITEM_ATTACHMENTS_ADD_HTML_BUTTON_ACTION, new ActionInfo("HTML の追加(&H)...", "") },
            { ResIDs.ITEM_ATTACHMENTS_EDIT_HTML_BUTTON_ACTION, new ActionInfo("HTML の編集(&E)...", "") },
            { ResIDs.ITEM_ATTACHMENTS_LABEL_ACTION, new ActionInfo("添付ファイル(&T):", "") },
            { ResIDs.ITEM_ATTACHMENTS_NAME_ACTION, new ActionInfo("名前(&A):", "") },
            { ResIDs.ITEM_ATTACHMENTS_REMOVE_BUTTON_ACTION, new ActionInfo("削除(&R)", "") },
            { ResIDs.ITEM_ATTACHMENTS_SAVE_AS_BUTTON_ACTION, new ActionInfo("名前を付けて保存(&S)...", "") },
            { ResIDs.ITEM_DOESNT_SUPPORT_BRANCHING_NOTE, "このアイテムクラスは分岐をサポートしていません。" },
            {
                ResIDs.ITEM_EDITOR_MERGE_WARNING,
                "編集中のアイテムがサーバー上で更新されました。 [プロパティの比較] ダイアログを使用して変更を表示することができます。 [リセット] ボタンを使用すると、変更がクリアされ、エディタの内容はサーバーからの新しい値で更新されます。"
            },
            { ResIDs.ITEM_EDITOR_OUT_OF_DATE_FLAG, " (古いバージョン)" },
            {
                ResIDs.ITEM_EDITOR_OUT_OF_DATE_WARNING,
                "編集中のアイテムがサーバー上で更新されました。 [リセット] ボタンを使用すると、エディタの内容はサーバーからの新しい値で更新されます。"
            },
            { ResIDs.ITEM_FLOATING_AT_TIP_NOTE, "このアイテムは、常にチップ リビジョンになるよう変動します。" },
            { ResIDs.ITEM_FROZEN_AT_REVISION_NOTE, "このアイテムは、以下で指定されているリビジョンに固定されています。" },
            { ResIDs.ITEM_FROZEN_AT_SHARED_REVISION_NOTE,
                "このアイテムは、以下で表示されたリビジョンで凍結されているアイテムから共有されています。" },
            {
                ResIDs.ITEM_MULTIPLE_ITEMS_SELECTED_NOTE,
                "複数のアイテムが選択されています。これらのアイテムは異なる構成を持っている可能性があります。"
            },
            { ResIDs.LABEL_DESCRIPTION_LABEL_ACTION, new ActionInfo("ラベルの説明(&D):", "") },
            { ResIDs.LABEL_EDITOR_BUILD_LABEL_CHECK_BOX_ACTION, new ActionInfo("ビルド ラベルとして使用(&U)", "") },
            {
                ResIDs.LABEL_EDITOR_COPY_FROM_REVISION_LABEL_CHECK_BOX_ACTION,
                new ActionInfo("別のリビジョン ラベルからコピー(&C)", "")
            },
            { ResIDs.LABEL_EDITOR_FROZEN_CHECK_BOX_ACTION, new ActionInfo("凍結する(&Z)", "") },
            { ResIDs.LABEL_EDITOR_LABEL_DESCRIPTION_LABEL_ACTION, new ActionInfo("ラベルの説明(&D)", "") },
            { ResIDs.LABEL_EDITOR_LABEL_NAME_LABEL_ACTION, new ActionInfo("ラベル名(&B):", "") },
            { ResIDs.LABEL_EDITOR_SELECT_BUTTON_ACTION, new ActionInfo("選択(&S)...", "") },
            { ResIDs.LABEL_NAME_LABEL_ACTION, new ActionInfo("ラベル名(&N):", "") },
            { ResIDs.LABEL_TABLE_CREATED_BY_COLUMN, "作成者" },
            { ResIDs.LABEL_TABLE_CREATED_ON_COLUMN, "作成日時" },
            { ResIDs.LABEL_TABLE_DESCRIPTION_COLUMN, "説明" },
            { ResIDs.LABEL_TABLE_NAME_COLUMN, "名前" },
            { ResIDs.LABEL_TABLE_TIME_COLUMN, "時間" },
            { ResIDs.LABEL_TABLE_TYPE_COLUMN, "タイプ" },
            { ResIDs.LANGUAGE_TITLE, "言語" },
            { ResIDs.LIGHT_WEIGHT_RPC, "LRPC" },
            { ResIDs.LINK_PROP_DIALOG_FLOAT_SOURCE_BUTTON_ACTION, new ActionInfo("変動(&F)", "") },
            { ResIDs.LINK_PROP_DIALOG_FLOAT_TARGET_BUTTON_ACTION, new ActionInfo("変動(&L)", "") },
            { ResIDs.LINK_PROP_DIALOG_PIN_SOURCE_BUTTON_ACTION, new ActionInfo("固定(&P)...", "") },
            { ResIDs.LINK_PROP_DIALOG_PIN_TARGET_BUTTON_ACTION, new ActionInfo("固定(&I)...", "") },
            { ResIDs.LINK_PROPS_COMMENT_LABEL_ACTION, new ActionInfo("コメント(&M):", "") },
            { ResIDs.LINK_PROPS_DIALOG_CREATED_BY_FORMAT_LABEL_ACTION, new ActionInfo("作成者: {0}", "") },
            { ResIDs.LINK_PROPS_DIALOG_CREATED_TIME_FORMAT_LABEL_ACTION, new ActionInfo("作成日時: {0}", "") },
            { ResIDs.LINK_PROPS_FOLDER_LABEL_ACTION, new ActionInfo("フォルダ:", "") },
            { ResIDs.LINK_PROPS_ITEM_LABEL_ACTION, new ActionInfo("アイテム:", "") },
            { ResIDs.LINK_PROPS_ITEM_TYPE_LABEL_ACTION, new ActionInfo("アイテム タイプ:", "") },
            { ResIDs.LINK_PROPS_VERSION_LABEL_ACTION, new ActionInfo("バージョン:", "") },
            { ResIDs.LINK_PROPS_VIEW_LABEL_ACTION, new ActionInfo("ビュー:", "") },
            { ResIDs.LINKED_TO_TARGER_TITLE_BORDER, "リンク先のターゲット アイテム" },
            { ResIDs.LOG_ON_DIALOG_TITLE, "{0} にログオン: [{1}]" },
            {
                ResIDs.LOGON_AS_DIALOG_SAVE_AS_DEFAULT_CHECKBOX_ACTION,
                new ActionInfo(
                    "このサーバーのデフォルトのログオン認証をキャッシュする(&D)",
                    "StarTeam ツールバーを閉じるかマシンを再起動するまで、このサーバーのログオン認証をローカル メモリにキャッシュします"
                )
            },
            { ResIDs.LOGON_AS_PASSWORD_LABEL_ACTION, new ActionInfo("パスワード(&P):", "") },
            { ResIDs.LOGON_AS_USER_NAME_LABEL_ACTION, new ActionInfo("ユーザー名(&U):", "") },
            {
                ResIDs.MAIL_DIALOG_ATTACH_SHORTCUT_CHECKBOX_ACTION,
                new ActionInfo("アイテムのショートカットを添付する(&M)", "")
            },
            { ResIDs.MAIL_DIALOG_CC_BUTTON_ACTION, new ActionInfo("&CC:", "") },
            { ResIDs.MAIL_DIALOG_INCLUDE_ATTACHMENTS_CHECKBOX_ACTION, new ActionInfo("アイテムの添付ファイルを含める(&A)", "") },
            { ResIDs.MAIL_DIALOG_SEND_AS_HTML_CHECKBOX_ACTION, new ActionInfo("アイテムを HTML 添付ファイルとして送信する(&H)", "") },
            { ResIDs.MAIL_DIALOG_SEND_COPY_TO_SELF_CHECKBOX_ACTION, new ActionInfo("自分自身にコピーを送信する(&E)", "") },
            { ResIDs.MAIL_DIALOG_TO_BUTTON_ACTION, new ActionInfo("宛先(&T):", "") },
            { ResIDs.MAIN_BRANCH_OF_ITEM_NOTE, "これはこのアイテムの主分岐です。" },
            { ResIDs.MAP_PROPERTY_ADD, new ActionInfo("追加(&A)", "") },
            { ResIDs.MAP_PROPERTY_CREATE_KEY_VALUE_DIALOG_TITLE, "マップ キー/値の作成" },
            { ResIDs.MAP_PROPERTY_DELETE, new ActionInfo("削除(&D)", "") },
            { ResIDs.MAP_PROPERTY_EDIT, new ActionInfo("編集(&E)", "") },
            { ResIDs.MAP_PROPERTY_EDIT_KEY_VALUE_DIALOG_TITLE, "マップ キー/値の編集" },
            { ResIDs.MAP_PROPERTY_KEY_MUST_BE_SET, "キー名は必ず入力してください。" },
            { ResIDs.MAP_PROPERTY_KEY_NAME_LABEL_ACTION, new ActionInfo("キー名(&K):", "") },
            {
                ResIDs.MAP_PROPERTY_NEEDS_UNIQUE_KEY,
                "このキーを持つキー/値のペアがすでに存在します。既存の値を上書きしますか?"
            },
            { ResIDs.MAP_PROPERTY_NEW_BOOLEAN, "ブール値" },
            { ResIDs.MAP_PROPERTY_NEW_DATE, "日付" },
            { ResIDs.MAP_PROPERTY_NEW_DATETIME, "日付/時刻" },
            { ResIDs.MAP_PROPERTY_NEW_INTEGER, "整数" },
            { ResIDs.MAP_PROPERTY_NEW_STRING, "文字列" },
            {
                ResIDs.MAP_PROPERTY_SAME_KEY_DIFFERENT_CASE,
                "キー名の大文字と小文字は区別されます。 すでに {0} という名前のキーがあります。 {1} という名前の別のキーを追加します?"
            },
            { ResIDs.MAP_PROPERTY_UNSUPPORTED_TYPE, "{0} タイプの値を編集できません。" },
            { ResIDs.MAP_PROPERTY_VALUE_LABEL_ACTION, new ActionInfo("値(&V):", "") },
            { ResIDs.MAP_PROPERTY_VALUE_TYPE_LABEL_ACTION, new ActionInfo("値のタイプ(&T):", "") },
            { ResIDs.MODIFY_TAB_NAME, "変更" },
            { ResIDs.MOVE_ITEM_WIZARD_TITLE, "アイテムの移動ウィザード" },
            { ResIDs.MPX_PROFILE_DLG_CLOSE_BTN_ACTION, new ActionInfo("閉じる(&C)", "") },
            { ResIDs.MPX_PROFILE_DLG_DESCRIPTION_COLUMN, "説明" },
            {
                ResIDs.MPX_PROFILE_DLG_MPX_NOTE,
                "MPX プロファイルは、StarTeam クライアントを Message Broker または Multicast Services に接続するための一連のプロパティです。"
            },
            { ResIDs.MPX_PROFILE_DLG_MPX_PROFILES_LBL_ACTION, new ActionInfo("MPX プロファイル:", "") },
            { ResIDs.MPX_PROFILE_DLG_NAME_COLUMN, "名前" },
            { ResIDs.MPX_PROFILE_DLG_PROPERTIES_BTN_ACTION, new ActionInfo("プロパティ(&P)...", "") },
            { ResIDs.MPX_PROFILE_DLG_RESTORE_DEFAULT_BTN_ACTION, new ActionInfo("デフォルトに戻す(&R)", "") },
            { ResIDs.MPX_PROFILE_DLG_SET_BTN_ACTION, new ActionInfo("設定(&S)", "") },
            { ResIDs.MPX_PROFILE_VIEWER_DLG_CLOSE_BTN_ACTION, new ActionInfo("閉じる(&C)", "") },
            { ResIDs.MPX_PROFILE_VIEWER_DLG_DESCRIPTION_LBL_ACTION, new ActionInfo("説明:", "") },
            { ResIDs.MPX_PROFILE_VIEWER_DLG_NAME_COLUMN_NAME, "名前" },
            { ResIDs.MPX_PROFILE_VIEWER_DLG_VALUE_COLUMN_NAME, "値" },
            { ResIDs.MPX_PROFILES_DIALOG_TITLE, "MPX Message Broker のプロファイル" },
            { ResIDs.MPX_STATUS_DISABLED, "無効" },
            { ResIDs.MPX_STATUS_ENABLED, "有効" },
            { ResIDs.MPX_STATUS_MSG, "MPX ステータス: {0}" },
            { ResIDs.MPX_STATUS_UNAVAILABLE, "利用不可" },
            { ResIDs.NAMED_PIPE_RPC, "名前付きパイプ (RPC)" },
            { ResIDs.NETBIOS_OVER_NETBEUI, "NetBIOS over NetBEUI（RPC）" },
            { ResIDs.NEW_CHANGE_REQUESTS, "新規変更要求" },
            { ResIDs.NEW_CUSTOM_ITEMS, "新規{0}" },
            { ResIDs.NEW_FOLDER_WIZARD_NAME_TITLE, "新規フォルダ ウィザード: フォルダ名" },
            { ResIDs.NEW_FOLDER_WIZARD_TITLE, "新規フォルダ ウィザード: 親フォルダ" },
            { ResIDs.NEW_PROJECT_WIZARD_CHILD_TITLE, "新規プロジェクト ウィザード: 子フォルダ" },
            { ResIDs.NEW_PROJECT_WIZARD_PROJECT_TITLE, "新規プロジェクト ウィザード: プロジェクト名" },
            { ResIDs.NEW_PROJECT_WIZARD_TITLE, "新規プロジェクト ウィザード" },
            { ResIDs.NEW_PROJECT_WIZARD_WORKING_TITLE, "新規プロジェクト ウィザード: 作業フォルダ" },
            { ResIDs.NEW_REQUIREMENTS, "新規要件" },
            { ResIDs.NEW_TASKS, "新規タスク" },
            { ResIDs.NEW_TOPICS, "新規トピック" },
            { ResIDs.NEW_VIEW_WIZARD_CONFIGURATION_TITLE, "新規ビュー ウィザード: 構成" },
            { ResIDs.NEW_VIEW_WIZARD_FOLDER_TITLE, "新規ビュー ウィザード: ルート フォルダ" },
            { ResIDs.NEW_VIEW_WIZARD_SELECT_TYPES_TITLE, "新規ビュー ウィザード: タイプの選択" },
            { ResIDs.NEW_VIEW_WIZARD_TITLE, "新規ビュー ウィザード" },
            { ResIDs.NEW_VIEW_WIZARD_WORKING_TITLE, "新規ビュー ウィザード: 作業フォルダ" },
            { ResIDs.NEXT_WIZARD_BUTTON_ACTION, new ActionInfo("次へ(&N) >", "") },
            {
                ResIDs.NO_ACCESS_RIGHTS_ERROR_MSG,
                "この操作を実行するためのアクセス権がありません。 アクセスする必要がある場合は、管理者にお問い合わせください。"
            },
            { ResIDs.NO_ENCRYPTION_RADIO_ACTION, new ActionInfo("暗号化なし(&N)", "") },
            { ResIDs.NO_LABEL_SELECTED_ERROR_MSG, "ラベルが選択されていません。" },
            { ResIDs.NO_REPORTS_AVAILABLE_ERROR_MSG, "利用可能なレポートがありません。" },
            { ResIDs.NO_REPORTS_AVAILABLE_TEXT, "- 利用不可 -" },
            { ResIDs.NO_TEMPLATE_SELECTED_ERROR_MSG, "テンプレートが選択されていません。" },
            { ResIDs.NO_VALID_TYPES_WARNING_MESSAGE, "有効なタイプが存在しません。" },
            { ResIDs.NOTIFICATION_FRAME_CLEAR_ALL_MENU_ACTION, new ActionInfo("すべてクリア(&C)", "") },
            { ResIDs.NOTIFICATION_FRAME_ITEM_COLUMN_NAME, "アイテム" },
            { ResIDs.NOTIFICATION_FRAME_PROPERTIES_MENU_ACTION, new ActionInfo("プロパティ(&P)...", "") },
            { ResIDs.NOTIFICATION_FRAME_REFRESH_MENU_ACTION, new ActionInfo("更新(&R)", "") },
            { ResIDs.NOTIFICATION_FRAME_VIEW_MENU_ACTION, new ActionInfo("ビュー(&V)", "") },
            { ResIDs.OK, "OK" },
            { ResIDs.OK_BUTTON_ACTION, new ActionInfo("OK", "") },
            { ResIDs.OPEN_PROJECT_WIZARD_SELECT_TITLE, "プロジェクトを開く: ビューの選択" },
            { ResIDs.OPEN_PROJECT_WIZARD_TITLE, "プロジェクトを開く" },
            { ResIDs.OPEN_VIEW_IN_NEW_WINDOW, "新規ウィンドウで開く" },
            { ResIDs.OPTIONS_TITLE_BORDER, "オプション" },
            {
                ResIDs.PASSWORD_AND_CONFIRM_MISMATCH_WARNING_MSG,
                "[パスワード] フィールドと [確認] フィールドの内容が違います。\nパスワードを再入力してください。"
            },
            {
                ResIDs.PASSWORD_LENGTH_NOTE,
                "パスワードの長さは {0} ～ {1, number} 文字でなければなりません。"
            },
            { ResIDs.PASSWORD_MIN_LENGTH_STRING, "{0, number}" },
            {
                ResIDs.PASSWORD_STRONG_PASSWORD_NOTE,
                "サーバーでは強固なパスワードの使用が強制されている場合があります。 強固なパスワードは、簡単に推測できないものでなければなりません。 少なくとも、大文字、小文字、非文字を１つずつ含んでいる必要があります。 また、ユーザー名と同じにすることはできません。"
            },
            {
                ResIDs.PASSWORDS_CASE_SENSITIVE_NOTE,
                "パスワードは大文字と小文字が区別されます（ユーザー名では区別されません）。 [パスワード] フィールドと [確認] フィールドの内容が一致する必要があります。"
            },
            { ResIDs.PLAN_TITLE_BORDER, "計画" },
            { ResIDs.PRIMARY_MAIL_RECIPIENTS_DIALOG_TITLE, "メールの主な受信者の選択" },
            {
                ResIDs.PROCESS_ITEM_DIALOG_LIST_ASSIGNED_TO_ME_RADIO_ACTION,
                new ActionInfo("自分に割り当てられたすべての許可アイテムを一覧表示する(&A)", "")
            },
            {
                ResIDs.PROCESS_ITEM_DIALOG_LIST_LINKED_ITEMS_RADIO_ACTION,
                new ActionInfo("リンクされたアイテムを現在のビューから一覧表示する(&L)", "")
            },
            {
                ResIDs.PROCESS_ITEM_DIALOG_LIST_PERMITTED_RADIO_ACTION,
                new ActionInfo("すべての許可アイテムを一覧表示する(&P)", "")
            },
            {
                ResIDs.PROCESS_ITEM_DIALOG_SELECT_VIEW_ACTION,
                new ActionInfo("処理アイテムに対してマージ プレビューを使用する(&M)", "")
            },
            {
                ResIDs.PROCESS_ITEM_DIALOG_TREE_LABEL_ACTION,
                new ActionInfo("プロジェクト/ビュー/フォルダ ツリー(&V):", "")
            },
            { ResIDs.PROGRESS_DIALOG_CANCEL_BUTTON_ACTION, new ActionInfo("キャンセル", "") },
            { ResIDs.PROMOTE_TO_DELETED_LABEL_ERROR_MSG, "削除されたラベル {0} にはプロモートできません。" },
            { ResIDs.PROMOTE_VIEW_LABEL_DIALOG_TITLE, "ビュー ラベルのプロモート" },
            {
                ResIDs.PROMOTER_DIALOG_FROM_PROMOTION_STATE_LABEL_ACTION,
                new ActionInfo("元のプロモーション状態:", "")
            },
            { ResIDs.PROMOTER_DIALOG_PROMOTE_VIEW_LABEL_ACTION, new ActionInfo("プロモートするビュー ラベル:", "") },
            {
                ResIDs.PROMOTER_DIALOG_TO_PROMOTION_STATE_LABEL_ACTION,
                new ActionInfo("新しいプロモーション状態:", "")
            },
            { ResIDs.PROMOTION_DIALOG_ACCESS_RIGHTS_BUTTON_ACTION, new ActionInfo("アクセス権(&G)...", "") },
            { ResIDs.PROMOTION_DIALOG_ADD_BUTTON_ACTION, new ActionInfo("追加(&A)...", "") },
            { ResIDs.PROMOTION_DIALOG_APPLY_BUTTON_ACTION, new ActionInfo("適用(&L)", "") },
            { ResIDs.PROMOTION_DIALOG_DELETE_BUTTON_ACTION, new ActionInfo("削除(&D)", "") },
            { ResIDs.PROMOTION_DIALOG_EDIT_BUTTON_ACTION, new ActionInfo("編集(&E)...", "") },
            { ResIDs.PROMOTION_DIALOG_MOVE_DOWN_BUTTON_ACTION, new ActionInfo("下へ移動(&W)", "") },
            { ResIDs.PROMOTION_DIALOG_MOVE_UP_BUTTON_ACTION, new ActionInfo("上へ移動(&U)", "") },
            { ResIDs.PROMOTION_DIALOG_PROMOTE_BUTTON_ACTION, new ActionInfo("プロモート(&P)...", "") },
            { ResIDs.PROMOTION_DIALOG_RESET_BUTTON_ACTION, new ActionInfo("リセット(&R)", "") },
            { ResIDs.PROMOTION_EDITOR_DESCRIPTION_LABEL_ACTION, new ActionInfo("説明(&D):", "") },
            { ResIDs.PROMOTION_EDITOR_DIALOG_TITLE, "プロモーション状態" },
            { ResIDs.PROMOTION_EDITOR_NAME_LABEL_ACTION, new ActionInfo("名前(&N):", "") },
            { ResIDs.PROMOTION_EDITOR_VIEW_LABEL_ACTION, new ActionInfo("ビュー ラベル(&V):", "") },
            { ResIDs.PROMOTION_STATE_ACCESS_RIGHTS_DIALOG_TITLE, "プロモーション状態（{0}）のアクセス権" },
            {
                ResIDs.PROMOTION_STATES_LABEL_ACTION,
                new ActionInfo("プロモーション状態（最後から最初の順に一覧表示）(&S):", "")
            },
            { ResIDs.PROTOCOL_LABEL_ACTION, new ActionInfo("プロトコル:", "") },
            { ResIDs.REPORT_OUTPUT_FILE_NAME_LABEL_ACTION, new ActionInfo("出力ファイル名(&O):", "") },
            { ResIDs.REPORT_TITLE_LABEL_ACTION, new ActionInfo("レポートのタイトル(&R):", "") },
            { ResIDs.REPORTS_AVAILABLE_REPORTS_LABEL_ACTION, new ActionInfo("利用可能なレポート(&A):", "") },
            { ResIDs.REPORTS_DIALOG_CURRENT_SELECTION_RADIO_ACTION, new ActionInfo("選択中のもの(&C)", "") },
            { ResIDs.REPORTS_DIALOG_SELECT_ALL_RADIO_ACTION, new ActionInfo("すべて選択(&S)", "") },
            { ResIDs.RESET_FILTER_CONFIRM_MSG, "次のフィルタをリセットしてよろしいですか: {0}?" },
            { ResIDs.REVISION, "リビジョン" },
            { ResIDs.REVISION_LABEL_DIALOG_TITLE, "リビジョン ラベル" },
            { ResIDs.REVISION_TAB_NAME, "リビジョン" },
            { ResIDs.RSA_R2_CHAINING_RADIO_ACTION, new ActionInfo("RSA R2 ブロック暗号（Cipher Block Chaining）(&B)", "") },
            { ResIDs.RSA_R2_CODEBOOK_RADIO_ACTION, new ActionInfo("RSA R2 ブロック暗号（Electronic Codebook）(&2)", "") },
            { ResIDs.RSA_R2_FEEDBACK_RADIO_ACTION, new ActionInfo("RSA R2 ブロック暗号（Cipher Feedback）(&F)", "") },
            { ResIDs.RSA_R4_STREAM_CIPHER_RADIO_ACTION, new ActionInfo("RSA R4 ストリーム暗号（高速）(&4)", "") },
            { ResIDs.SAVE_BUG_TO_FILE_ACTION, new ActionInfo("ファイルに保存", "") },
            { ResIDs.SAVE_CURRENT_SETTINGS_TITLE, "現在の設定を保存" },
            {
                ResIDs.SECONDARY_MAIL_RECIPIENTS_DIALOG_TITLE,
                "メールの二次的な受信者の選択"
            },
            { ResIDs.SEL_LANGUAGE_TITLE, new ActionInfo("言語(&L)", "") },
            { ResIDs.SELECT_DATE_DIALOG_TITLE, "日付の選択" },
            {
                ResIDs.SELECT_FLOATING_OPTION_NOTE,
                "アイテムをチップ リビジョンに戻すには、 以下の [変動] オプションを選択してください。"
            },
            { ResIDs.SELECT_MOVE_FOLDER_WIZARD_HINT, "移動するターゲット フォルダを選択します。" },
            { ResIDs.SELECT_PROCESS_ITEM_WARNING_MESSAGE, "処理アイテムを選択してください。" },
            { ResIDs.SELECT_REVISION_LABEL_CLONE_ERROR_MSG, "クローン元のリビジョン ラベルを選択してください。" },
            { ResIDs.SELECT_SHARE_FOLDER_WIZARD_HINT, "共有するターゲット フォルダを選択します。" },
            { ResIDs.SELECT_SHARE_MOVE_WIZARD_HINT, "リストからビューを選択します。" },
            {
                ResIDs.SELECT_USER_OR_GROUP_WARNING_MSG,
                "ユーザー アカウントまたはグループ アカウントを選択する必要があります。"
            },
            { ResIDs.SELECT_VERSION_DIALOG_TITLE, "バージョンの選択" },
            { ResIDs.SELECT_VIEW_TO_FINISH_NOTE, "[完了] をクリックすると、選択したビューが開きます。" },
            {
                ResIDs.SELECTED_FILTER_REFERS_TO_BAD_PROPERTY_ERROR_MSG,
                "選択されたフィルタまたはクエリは、利用できないアイテムのプロパティを参照しています。\n別のフィルタまたはクエリを選択してください。"
            },
            { ResIDs.SELECTED_SERVER_UNAVAILABLE_ERROR_MSG, "選択されたサーバーは利用できません。" },
            { ResIDs.SEND_MAIL_ADD_TEXT_LABEL_ACTION, new ActionInfo("メール メッセージにテキストを追加(&D):", "") },
            { ResIDs.SEND_MAIL_SUBJECT_LABEL_ACTION, new ActionInfo("件名:", "") },
            { ResIDs.SERVER_ADDRESS_LABEL_ACTION, new ActionInfo("サーバーのアドレス(&A):", "") },
            { ResIDs.SERVER_COMPRESSION, new ActionInfo("転送データを圧縮する(&P)", "") },
            { ResIDs.SERVER_DESCRIPTION_LABEL_ACTION, new ActionInfo("サーバーの説明(&D):", "") },
            { ResIDs.SERVER_PROP_DLG_MPX_PROFILES_BUTTON_ACTION, new ActionInfo("MPX プロファイル(&M)...", "") },
            { ResIDs.SERVER_TAB, "サーバー" },
            { ResIDs.SHARE_ITEM_WIZARD_TITLE, "アイテムの共有ウィザード" },
            {
                ResIDs.SHARE_LINK_ACTIVE_NOTE,
                "注意: アイテムが別の場所から共有されている場合、共有リンクは変動構成の間だけアクティブになります。"
            },
            {
                ResIDs.SHOW_ALL_FILTER_NOT_FOUND_MSG,
                "指定されたアイテムを選択できませんでした。 そのアイテムは、まだ使用可能かもしれませんが、すべてのアイテムを表示するフィルタが見つかりませんでした。"
            },
            {
                ResIDs.SIMPLE_EDITOR_CANNOT_EDIT_TOO_LARGE_WARNING_MSG,
                "このサイズのファイルの編集にデフォルトのエディタを使用すると、大量のメモリを消費します。 このファイルを編集するには、個人用オプションで代替エディタを指定することをお勧めします。\n\n編集を続けますか?"
            },
            {
                ResIDs.SIMPLE_EDITOR_FILE_ENCODING_MSG,
                "ファイルのエンコード: {0}"
            },
            {
                ResIDs.SORT_AND_GROUP_ADVANCED_FIELDS_CHECKBOX_ACTION,
                new ActionInfo("詳細フィールドを表示する(&S)", "")
            },
            { ResIDs.SORT_AND_GROUP_ASCENDING_RADIO_ACTION, new ActionInfo("昇順", "") },
            { ResIDs.SORT_AND_GROUP_CLEAR_ALL_BUTTON_ACTION, new ActionInfo("すべてクリア(&A)", "") },
            { ResIDs.SORT_AND_GROUP_DESCENDING_RADIO_ACTION, new ActionInfo("降順", "") },
            { ResIDs.SORT_AND_GROUP_DIALOG_TITLE, "ソートと分類" },
            { ResIDs.SORT_AND_GROUP_GROUP_BY_CHECKBOX_ACTION, new ActionInfo("これを基準に分類する", "") },
            { ResIDs.SORT_AND_GROUP_SORT_OPTIONS_BUTTON_ACTION, new ActionInfo("ソートのオプション...", "") },
            { ResIDs.SORT_NONE_OPTION, "<なし>" },
            { ResIDs.SORT_OPTIONS_AS_TEXT_RADIO_ACTION, new ActionInfo("テキストとして(&T)", "") },
            {
                ResIDs.SORT_OPTIONS_CASE_SENSITIVE_CHECKBOX_ACTION,
                new ActionInfo("大文字と小文字を区別する(&C)", "")
            },
            { ResIDs.SORT_OPTIONS_DIALOG_TITLE, "ソートのオプション" },
            {
                ResIDs.SORT_OPTIONS_INTERNAL_KEY_RADIO_ACTION,
                new ActionInfo("内部のキーまたは順序で(&I)", "")
            },
            { ResIDs.SORT_TITLE_BORDER, "ソート" },
            { ResIDs.SOURCE_ITEM_TITLE_BORDER, "ソース アイテム" },
            {
                ResIDs.SPECIFY_LABEL_TO_FREEZE_NOTE,
                "構成を特定のリビジョンに固定するには、 目的のリビジョンに対応するラベルまたは 時刻を指定します。"
            },
            { ResIDs.STATUS_BAR_QUERY, "クエリ" },
            { ResIDs.STATUS_BAR_USER_DISPLAY, "ユーザー: {0}" },
            { ResIDs.STATUS_DIALOG_AUTO_REFRESH_TITLE, "自動更新" },
            { ResIDs.STATUS_DIALOG_COMPONENT_REFRESH_TITLE, "コンポーネントの更新" },
            { ResIDs.STATUS_DIALOG_DISPLAYING_FILES_TEXT, "ファイルの表示" },
            { ResIDs.STATUS_DIALOG_ITEMS_LOADING_TEXT, "アイテムをロードしています... ({0, number}/{1, number})" },
            { ResIDs.STATUS_DIALOG_REFRESHING_CA_ITEMS_TEXT, "Cache Agent からアイテムを更新" },
            { ResIDs.STATUS_DIALOG_REFRESHING_DISPLAY_TEXT, "表示の更新" },
            { ResIDs.STATUS_DIALOG_REFRESHING_FILTERS_TEXT, "フィルタの更新" },
            { ResIDs.STATUS_DIALOG_REFRESHING_LOCAL_ITEMS_TEXT, "ローカル アイテムの更新" },
            { ResIDs.STATUS_DIALOG_REFRESHING_SERVER_ITEMS_TEXT, "サーバーからアイテムを更新" },
            { ResIDs.STATUS_DIALOG_SELECTING_FILTER_TITLE, "フィルタの選択" },
            { ResIDs.STATUS_DIALOG_SELECTING_FOLDER_TEXT, "フォルダの選択" },
            { ResIDs.STATUS_DIALOG_SELECTING_FOLDER_TITLE, "フォルダの選択" },
            { ResIDs.STATUS_DIALOG_SELECTING_QUERY_TITLE, "クエリの選択" },
            { ResIDs.STATUS_DIALOG_SORTING_AND_GROUPING_TEXT, "ソートと分類" },
            { ResIDs.STATUS_DIALOG_UPDATING_TABLE_ITEMS_TITLE, "表アイテムの更新" },
            { ResIDs.STATUS_DIALOG_UPDATING_TREE_DISPLAY_TEXT, "ツリー表示の更新" },
            { ResIDs.STATUS_DIALOG_UPDATING_TREE_ITEMS_TEXT, "ツリー アイテムの更新" },
            { ResIDs.SUBMIT_BUG_REPORT_TITLE, "バグ レポートの送信" },
            { ResIDs.SWITCH_VIEWS_INSTRUCTIONS, "ビューを切り替えるには、ビューを選択して [OK] をクリックします。" },
            { ResIDs.TASK_NUMBER_VALUE_WARNING_MSG, "正しい正の値を入力してください。" },
            { ResIDs.TASK_TIME_ACTUAL_FINISH_LABEL_ACTION, new ActionInfo("終了(&I):", "") },
            { ResIDs.TASK_TIME_ACTUAL_START_LABEL_ACTION, new ActionInfo("開始(&T):", "") },
            { ResIDs.TASK_TIME_ACTUAL_WORK_LABEL_ACTION, new ActionInfo("作業量(&O):", "") },
            { ResIDs.TASK_TIME_FINISH_LABEL_ACTION, new ActionInfo("終了(&F):", "") },
            { ResIDs.TASK_TIME_START_LABEL_ACTION, new ActionInfo("開始(&S):", "") },
            { ResIDs.TASK_TIME_VARIANCE_FINISH_LABEL_ACTION, new ActionInfo("終了(&N):", "") },
            { ResIDs.TASK_TIME_VARIANCE_START_LABEL_ACTION, new ActionInfo("開始(&A):", "") },
            { ResIDs.TASK_TIME_VARIANCE_WORK_LABEL_ACTION, new ActionInfo("作業量(&R):", "") },
            { ResIDs.TASK_TIME_WORK_LABELACTION, new ActionInfo("作業量(&W):", "") },
            { ResIDs.TCP_IP_RPC, "TCP/IP（RPC）" },
            { ResIDs.TCP_IP_SOCKETS, "TCP/IP (ソケット)" },
            {
                ResIDs.TEXT_IN_FILE_HAS_CHANGED_CONFIRM_MSG,
                "ファイル {0} 内のテキストが変更されました。\n\n変更を保存しますか?"
            },
            { ResIDs.THEN_BY_TITLE_BORDER, "次の基準" },
            { ResIDs.TIMESPAN_DAY_LABEL, "日数" },
            { ResIDs.TIMESPAN_HOURS_MINUTES_SECONDS_LABEL, "H:M:S" },
            { ResIDs.TOOLS_MENU_FILE_ANNOTATION, new ActionInfo("ファイル注釈(&A)", "") },
            { ResIDs.TOOLS_MENU_FILE_COMPARE, new ActionInfo("比較(&C)", "") },
            {
                ResIDs.UNABLE_TO_RETRIEVE_MPX_PROFILES_ERROR_MSG,
                "サーバーから MPX プロファイルを取得できません。 サーバーが MPX をサポートしていることを確認してください。"
            },
            { ResIDs.USER_DEFINED_LOCALE_CHECKBOX, new ActionInfo("ユーザー定義(&U):", "ユーザー定義言語の選択を有効にします。") },
            { ResIDs.USER_LIST_PICKER_ADD_BUTTON_ACTION, new ActionInfo(" 追加(&D) -> ", "選択したアイテムを追加します。") },
            {
                ResIDs.USER_LIST_PICKER_REMOVE_BUTTON_ACTION,
                new ActionInfo(" <- 削除(&R) ", "選択したアイテムを除外します。")
            },
            {
                ResIDs.USER_PICKER_AVAILABLE_USERS_LABEL_ACTION,
                new ActionInfo("利用可能なユーザー(&A):", "")
            },
            {
                ResIDs.USER_PICKER_SELECTED_USERS_LABEL_ACTION,
                new ActionInfo("選択されたユーザー(&S):", "")
            },
            { ResIDs.VARIANCE_TITLE_BORDER, "ずれ" },
            { ResIDs.VARIANCE_VIEW_ITEM_TYPES_LABEL_ACTION, new ActionInfo("アイテム タイプ(&I):", "") },
            { ResIDs.VARIANCE_VIEW_NOTE, "新しいビューは親のビューから選択されたタイプのアイテムを含みます。" },
            { ResIDs.VARIANCE_VIEW_SUBTITLE, "新しいビューに含まれるアイテム タイプを選択してください。" },
            { ResIDs.VARIANCE_VIEW_TITLE, "含まれるアイテム タイプ" },
            { ResIDs.VIEW, "ビュー" },
            { ResIDs.VIEW_COMPONENT_STATUS_BAR_SELECTION_INFO, "{0,number}個の{1}、{2,number}個を選択" },
            {
                ResIDs.VIEW_CONFIG_CONFIGURATION_AS_OF_RADIO_ACTION,
                new ActionInfo("日時を指定した構成(&O)", "")
            },
            { ResIDs.VIEW_CONFIG_CURRENT_CONFIGURATION_RADIO_ACTION, new ActionInfo("現在の構成(&C)", "") },
            {
                ResIDs.VIEW_CONFIG_LABELED_CONFIGURATION_RADIO_ACTION,
                new ActionInfo("ラベル付きの構成(&L):", "")
            },
            { ResIDs.VIEW_CONFIG_LATEST_SERVER_TIME_RADIO_ACTION, new ActionInfo("最新のサーバー時刻(&L)", "") },
            {
                ResIDs.VIEW_CONFIG_PROMOTION_STATE_CONFIG_RADIO_ACTION,
                new ActionInfo("プロモーション状態の構成(&P):", "")
            },
            { ResIDs.VIEW_DESCRIPTION_SELECTION_LABEL_ACTION, new ActionInfo("ビューの説明:", "") },
            {
                ResIDs.VIEW_DETAIL_INSTRUCTIONS,
                "選択したビューの詳細が以下に表示されます。"
            },
            { ResIDs.VIEW_LABEL_DIALOG_TITLE, "ビュー ラベル" },
            { ResIDs.VIEW_LABELS_DIALOG_DELETE_BUTTON_ACTION, new ActionInfo("削除(&D)", "") },
            { ResIDs.VIEW_LABELS_DIALOG_FREEZE_BUTTON_ACTION, new ActionInfo("凍結(&F)", "") },
            { ResIDs.VIEW_LABELS_DIALOG_NEW_BUTTON_ACTION, new ActionInfo("新規作成(&N)", "") },
            { ResIDs.VIEW_LABELS_DIALOG_PROPERTIES_BUTTON_ACTION, new ActionInfo("プロパティ(&P)...", "") },
            { ResIDs.VIEW_LABELS_DIALOG_TITLE, "ラベル" },
            { ResIDs.VIEW_LABELS_DIALOG_UNFREEZE_BUTTON_ACTION, new ActionInfo("凍結解除(&F)", "") },
            { ResIDs.VIEW_NAME_SELECTION_LABEL_ACTION, new ActionInfo("ビュー名:", "") },
            { ResIDs.VIEW_TAB_NAME, "ビュー" },
            { ResIDs.VIEW_TREE_LABEL_ACTION, new ActionInfo("ビュー ツリー(&V):", "") },
            { ResIDs.VIEW_TYPE_ADVANCED_CHECK_ACTION, new ActionInfo("詳細タイプの表示(&S)", "") },
            {
                ResIDs.VIEW_TYPE_BRANCH_ALL_FLOAT_DESCRIPTION,
                "現在開いているビューの構成に基づきます。 新しいビュー内のアイテムはすべて、変更を加えられた時点で分岐します。 この分岐動作を新しいビュー内の各アイテムについて後から個別に変更して、分岐しないようにすることもできます。 このビュー構成の設定は変動になります。"
            },
            { ResIDs.VIEW_TYPE_BRANCH_ALL_FLOAT_DISPLAY, "すべて分岐、変動" },
            { ResIDs.XML_OVER_TCP_IP, "XML over TCP/IP" }
    };
}
