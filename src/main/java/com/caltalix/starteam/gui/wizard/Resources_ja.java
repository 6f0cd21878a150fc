/*
 * Supplies Japanese text for the wizard and server dialogs as a list resource bundle, keyed by
 * ResIDs constants. The lookup code in ListResourceBundle calls getContents, which hands back the
 * single static table m_impl; nothing else in the class holds state. Each value in the table is
 * one of two kinds. Plain strings are used for titles, notes and messages. ActionInfo objects are
 * used for button, radio and label actions, and their text carries an ampersand marker before one
 * character, followed by an empty second argument. Several strings hold numbered braces such as
 * {0} or {1, number}, so callers must fill them in with arguments before showing them.
 */
package com.caltalix.starteam.gui.wizard;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * Localization resource bundle
 */
public class Resources_ja extends ListResourceBundle
{
	/**
	 * Is called by ListResourceBundle, not by wizard code. The first lookup on a bundle instance
	 * triggers the call, and the rows are then copied into that instance's own map, so later
	 * lookups do not call this method again. In that copy, each row's first element is cast to
	 * String, which means every ResIDs key used here must be a String constant. A null key or null
	 * value throws NullPointerException at load time, and if a key appears twice, the later row
	 * wins. A key missing from this table falls through to the parent bundle, if
	 * ResourceBundle.getBundle set one, and only then to MissingResourceException.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so every instance of this bundle reads the same
		// rows and no table is built per call. Since ListResourceBundle copies the rows into its
		// map only once per instance, a change made to this array after the first lookup would not
		// show up in an already loaded bundle. Because the values mix String and ActionInfo,
		// callers must fetch action rows with getObject and cast them. Calling getString on a key
		// such as OK_BUTTON_ACTION would raise ClassCastException, while getString on OK gives the
		// plain text.
		return m_impl;
	}

	/**
	 * Each row must have exactly two elements: the ResIDs key first and the localized value
	 * second. Rows are sorted by key name only for readability, and lookup does not depend on
	 * their order. Braced placeholders follow the java.text.MessageFormat pattern style. For
	 * example, formatting PORT_RANGE_ERROR_MSG with the arguments 1 and 65535 under a Japanese
	 * locale puts 1 and 65,535 into the two slots, because the number style adds grouping.
	 * DELETE_SERVER_CONFIRM_MSG and SERVER_ALREADY_EXISTS_WARNING_MSG each take one argument in
	 * {0}. SERVER_PROP_ERROR_FORMAT and SERVER_TREE_NODE_TOSTRING only join two arguments,
	 * separated by a semicolon and a space or by a single space.
	 */
	private static final Object[][] m_impl =
	{
 		{ ResIDs.ACCESS_PROHIBITED_ERROR_MSG,
			"アクセスが拒否されました。 このビューに対するアクセス権がありません。" },

		{ ResIDs.ADD_SERVER_BUTTON_ACTION, new ActionInfo( "サーバーの追加(&V)...", "" ) },
		{ ResIDs.ADD_SERVER_TITLE, "サーバーの追加" },

		{ ResIDs.ADVANCED_VIEW_TYPE_WARNING_MSG,
			"ボーランドは、ビューの詳細タイプの使用を推奨していません。これらは、ビュー比較/マージ ツールを使用している際に、あいまいなマージ状況を発生させる場合があるからです。\nビューの作成を続行しますか?" },

		{ ResIDs.BACK_WIZARD_BUTTON_ACTION, new ActionInfo( "< 戻る(&B)", "" ) },
		{ ResIDs.BROWSE_BUTTON_ACTION, new ActionInfo( "参照(&R)...", "" ) },
		{ ResIDs.CACHE_AGENT_TAB, "Cache Agent" },
		{ ResIDs.CANCEL_WIZARD_BUTTON_ACTION, new ActionInfo( "キャンセル", "" ) },

		{ ResIDs.CHILD_FOLDER_CREATE_NOTE,
			"このウィザードを使用して子フォルダを作成します。 現在のビューのフォルダから親を選択してください。" },

		{ ResIDs.CHILD_FOLDERS_CAN_BE_ADDED_NOTE,
			"作業フォルダの子フォルダは、StartTeam フォルダとして追加できます。 このビューから子フォルダを除外する場合は、除外する子フォルダを選択して [除外] をクリックしてください。" },

		{ ResIDs.CHILD_FOLDERS_EXCLUDE_NOTE,
			"作業フォルダの子フォルダは、StartTeam フォルダとして追加できます。 子フォルダをこのプロジェクトから除外したい場合は、その子フォルダを選択してから [除外] をクリックします。 除外したフォルダを再び表示するには、[リセット] をクリックします。" },

		{ ResIDs.CLICK_FINISH_NEW_FOLDERS_NOTE,
			"[完了] をクリックしてウィザードを完了するか、[キャンセル] をクリックして新規フォルダの作成を取り消してください。" },

		{ ResIDs.CLICK_FINISH_OPEN_PROJECT_NOTE,
			"[完了] をクリックしてデフォルトのビューでプロジェクトを開くか、[次へ >] をクリックして別のビューを選択してください。" },

		{ ResIDs.CLICK_FINISH_OPEN_VIEW_NOTE,
			"[完了] をクリックすると、選択したビューが開きます。" },

		{ ResIDs.CONFIGURATION_ISOLATE_VIEW_NOTE,
			"指定した構成を使用すると、現在のビューにおける変更から新規ビューを分離することができます。" },

		{ ResIDs.CREATE_NEW_FOLDER_WIZARD_TITLE, "新規フォルダ ウィザード: 親フォルダ" },
		{ ResIDs.CREATING_NEW_VIEW, "新しいビューを作成しています" },
		{ ResIDs.CURRENT_VIEW_FOLDERS_LABEL_ACTION, new ActionInfo( "現在のビューのフォルダ(&C):", "" ) },
		{ ResIDs.CURRENT_VIEW_FOLDERS_NOTE, "新しいビューでは、選択していたフォルダがルートになります。" },
		{ ResIDs.DEFAULT_WORKING_FOLDER_LABEL_ACTION, new ActionInfo( "デフォルトの作業フォルダ(&D):", "" ) },
		{ ResIDs.DELETE_SERVER_BUTTON_ACTION, new ActionInfo( "サーバーの削除(&D)", "" ) },

		{ ResIDs.DELETE_SERVER_CONFIRM_MSG,
			"リストから {0} を永久に削除してもよろしいですか?" },

		{ ResIDs.DESCRIPTION_BLANK_ERROR_MSG,
			"説明は必ず入力してください。" },

		{ ResIDs.ENCRYPTION, "暗号化レベル:" },
		{ ResIDs.ENDPOINT_LABEL_ACTION, new ActionInfo( "TCP/IP エンドポイント(&E):", "" ) },

		{ ResIDs.ENTER_DIFFERENT_VIEW_NAME_ERROR_MSG,
			"別のビュー名を入力してください。 このプロジェクト用に定義された名前を持つビューがすでに存在します。" },

		{ ResIDs.EXCLUDE_ALL_BUTTON_ACTION, new ActionInfo( "すべて除外(&A)", "" ) },
		{ ResIDs.EXCLUDE_BUTTON_ACTION, new ActionInfo( "除外(&X)", "" ) },
		{ ResIDs.EXCLUDE_E_BUTTON_ACTION, new ActionInfo( "除外(&E)", "" ) },

		{ ResIDs.FINISH_WIZARD_BUTTON_ACTION, new ActionInfo( "完了(&F)", "" ) },

		{ ResIDs.FLOATING_CONFIGURATION, "変動構成" },

		{ ResIDs.FLOATING_CONFIGURATION_NOTE,
			"変動構成では、現在のビューと新しいビューの間の変更の伝播は個々のアイテムの動作設定によって決まります。" },

		{ ResIDs.FOLDER_CHILD_FOLDERS_LABEL_ACTION, new ActionInfo( "新しいフォルダの子フォルダ:", "" ) },
		{ ResIDs.FOLDER_DESCRIPTION_LABEL_ACTION, new ActionInfo( "StarTeam フォルダの説明(&E):", "" ) },
		{ ResIDs.FOLDER_NAME_LABEL_ACTION, new ActionInfo( "フォルダ名(&F):", "" ) },
		{ ResIDs.FOLDER_WIZARD_CHILD_FOLDERS_SUBTITLE, "作業フォルダの子フォルダを追加します。" },
		{ ResIDs.FOLDER_WIZARD_CHILD_FOLDERS_TITLE, "子フォルダ" },
		{ ResIDs.FOLDER_WIZARD_NAME_TITLE, "フォルダ名" },

		{ ResIDs.HOST_BLANK_ERROR_MSG,
			"ホストは必ず入力してください。" },

		{ ResIDs.IPX_SPX_RPC, "IPX/SPX（RPC）" },
		{ ResIDs.LIGHT_WEIGHT_RPC, "LRPC" },
		{ ResIDs.LOG_ON_AS_BUTTON_ACTION, new ActionInfo( "別のユーザーでログオン(&L)...", "" ) },
		{ ResIDs.MOVE_ITEM_WIZARD_TITLE, "アイテムの移動ウィザード" },
		{ ResIDs.MPX_PROFILES_DIALOG_TITLE, "MPX Message Broker のプロファイル" },
		{ ResIDs.NAMED_PIPE_RPC, "名前付きパイプ (RPC)" },
		{ ResIDs.NETBIOS_OVER_NETBEUI, "NetBIOS over NetBEUI（RPC）" },
		{ ResIDs.NEW_FOLDER, "新規フォルダ" },
		{ ResIDs.NEW_FOLDER_WIZARD_CHILD_TITLE, "新規フォルダ ウィザード: 子フォルダ" },
		{ ResIDs.NEW_FOLDER_WIZARD_NAME_TITLE, "新規フォルダ ウィザード: フォルダ名" },
		{ ResIDs.NEW_FOLDER_WIZARD_STARTEAM_TITLE, "新規フォルダ ウィザード: StarTeam フォルダ" },
		{ ResIDs.NEW_FOLDER_WIZARD_TITLE, "新規フォルダ ウィザード: 親フォルダ" },
		{ ResIDs.NEW_PROJECT_WIZARD_CHILD_TITLE, "新規プロジェクト ウィザード: 子フォルダ" },
		{ ResIDs.NEW_PROJECT_WIZARD_PROJECT_TITLE, "新規プロジェクト ウィザード: プロジェクト名" },
		{ ResIDs.NEW_PROJECT_WIZARD_TITLE, "新規プロジェクト ウィザード" },
		{ ResIDs.NEW_PROJECT_WIZARD_WORKING_TITLE, "新規プロジェクト ウィザード: 作業フォルダ" },
		{ ResIDs.NEW_VIEW, "新規ビュー" },

		{ ResIDs.NEW_VIEW_CAN_FLOAT_NOTE,
			"新規ビューは、変動構成にすることも、現在のビューの特定の構成を基にすることもできます。" },

		{ ResIDs.NEW_VIEW_WIZARD_CONFIGURATION_TITLE, "新規ビュー ウィザード: 構成" },
		{ ResIDs.NEW_VIEW_WIZARD_FOLDER_TITLE, "新規ビュー ウィザード: ルート フォルダ" },
		{ ResIDs.NEW_VIEW_WIZARD_SELECT_TYPES_TITLE, "新規ビュー ウィザード: タイプの選択" },
		{ ResIDs.NEW_VIEW_WIZARD_TITLE, "新規ビュー ウィザード" },
		{ ResIDs.NEW_VIEW_WIZARD_WORKING_TITLE, "新規ビュー ウィザード: 作業フォルダ" },
		{ ResIDs.NEXT_WIZARD_BUTTON_ACTION, new ActionInfo( "次へ(&N) >", "" ) },

		{ ResIDs.NO_ACCESS_RIGHTS_ERROR_MSG,
			"この操作を実行するためのアクセス権がありません。 アクセスする必要がある場合は、管理者にお問い合わせください。" },

		{ ResIDs.NO_ENCRYPTION_RADIO_ACTION, new ActionInfo( "暗号化なし(&N)", "" ) },
		{ ResIDs.OK, "OK" },
		{ ResIDs.OK_BUTTON_ACTION, new ActionInfo( "OK", "" ) },
		{ ResIDs.OPEN_PROJECT_WIZARD_SELECT_TITLE, "プロジェクトを開く: ビューの選択" },
		{ ResIDs.OPEN_PROJECT_WIZARD_TITLE, "プロジェクトを開く" },
		{ ResIDs.OPEN_VIEW_IN_NEW_WINDOW, "新規ウィンドウで開く" },
		{ ResIDs.PORT_BLANK_ERROR_MSG, "ポートは必ず入力してください。" },

		{ ResIDs.PORT_RANGE_ERROR_MSG, 
			"ポートは、{0, number}から{1, number}の範囲内になければなりません。" },

		{ ResIDs.PROJECT_DESCRIPTION_LABEL_ACTION, new ActionInfo( "プロジェクトの説明(&D):", "" ) },
		{ ResIDs.PROJECT_EXISTS_ERROR_MSG, "この名前のプロジェクトがサーバー上にすでに存在します。" },
		{ ResIDs.PROJECT_NAME_LABEL_ACTION, new ActionInfo( "プロジェクト名(&P):", "" ) },
		{ ResIDs.PROJECT_WIZARD_NAME_SUBTITLE, "プロジェクトの名前と説明を指定します。" },
		{ ResIDs.PROJECT_WIZARD_NAME_TITLE, "プロジェクト名" },
		{ ResIDs.PROJECT_WIZARD_WORKING_FOLDER_SUBTITLE, "このプロジェクトのルート フォルダの作業フォルダを指定します。" },
		{ ResIDs.PROJECT_WIZARD_WORKING_FOLDER_TITLE, "作業フォルダ" },
		{ ResIDs.PROTOCOL_LABEL_ACTION, new ActionInfo( "プロトコル:", "" ) },

		{ ResIDs.PROVIDE_FOLDER_NAME_DESCRIPTION_NOTE,
			"フォルダの名前、説明、および作業フォルダを入力してください。" },

		{ ResIDs.REDISPLAY_EXCLUDED_FOLDERS_NOTE,
			"除外したフォルダを再び表示するには、[フォルダのリセット] をクリックしてください。" },

		{ ResIDs.REQUIRED_ENCRYPTION_IS_HIGHER_INFO_MSG,
			"選択したレベルより高いレベルの暗号化が必要です。 接続は必要な暗号化レベルまで\nアップグレードされます。" },

		{ ResIDs.RESET_BUTTON_ACTION, new ActionInfo( "リセット(&R)", "" ) },
		{ ResIDs.RESET_FOLDERS_BUTTON_ACTION, new ActionInfo( "フォルダをリセット(&R)", "" ) },
		{ ResIDs.RSA_R2_CHAINING_RADIO_ACTION, new ActionInfo( "RSA R2 ブロック暗号（Cipher Block Chaining）(&B)", "" ) },
		{ ResIDs.RSA_R2_CODEBOOK_RADIO_ACTION, new ActionInfo( "RSA R2 ブロック暗号（Electronic Codebook）(&2)", "" ) },
		{ ResIDs.RSA_R2_FEEDBACK_RADIO_ACTION, new ActionInfo( "RSA R2 ブロック暗号（Cipher Feedback）(&F)", "" ) },
		{ ResIDs.RSA_R4_STREAM_CIPHER_RADIO_ACTION, new ActionInfo( "RSA R4 ストリーム暗号（高速）(&4)", "" ) },
		{ ResIDs.SELECT_DIFFERENT_ROOT_NOTE, "必要に応じて、このビューに異なるルート フォルダを選択してください。" },
		{ ResIDs.SELECT_DIRECTORY_TITLE, "ディレクトリの選択" },

		{ ResIDs.SELECT_FOLDER_AUTOMATICALLY_NOTE,
			"フォルダを選択しなかった場合は、その親フォルダの作業フォルダのパスに新しい StarTeam フォルダの名前を追加した名前が自動的に使用されます。" },

		{ ResIDs.SELECT_MOVE_FOLDER_WIZARD_HINT, "移動するターゲット フォルダを選択します。" },
		{ ResIDs.SELECT_PROJECT_TO_OPEN_NOTE, "[プロジェクトを開く] ウィザードにようこそ。\n\nサーバーをダブルクリックしてください。そのプロジェクトの一覧からプロジェクトを選択できます。" },
		{ ResIDs.SELECT_SERVER_TO_STORE_NOTE, "[新規プロジェクト ウィザード] にようこそ。\n\n新しいプロジェクトの格納場所とするサーバーを選択してください。 目的のサーバーが一覧に表示されていない場合は、[サーバーの追加...] をクリックします。" },
		{ ResIDs.SELECT_SHARE_FOLDER_WIZARD_HINT, "共有するターゲット フォルダを選択します。" },
		{ ResIDs.SELECT_SHARE_MOVE_WIZARD_HINT, "リストからビューを選択します。" },
		{ ResIDs.SELECT_VIEW_TO_FINISH_NOTE, "[完了] をクリックすると、選択したビューが開きます。" },

		{ ResIDs.SELECT_WORKING_FOLDER_NOTE,
			"新しいビューのルートフォルダに対応する作業フォルダを選択してください。 デフォルトでは、新しいビューの作業フォルダは、親の作業フォルダと同じになります。 分岐ビューの場合は、異なる作業フォルダを使用することをお勧めします。" },

		{ ResIDs.SELECTED_SERVER_UNAVAILABLE_ERROR_MSG, "選択されたサーバーは利用できません。" },
		{ ResIDs.SELECTED_VIEW_FOLDERS_LABEL_ACTION, new ActionInfo( "選択したビューのフォルダ(&S):", "" ) },
		{ ResIDs.SERVER_ADDRESS_LABEL_ACTION, new ActionInfo( "サーバーのアドレス(&A):", "" ) },

		{ ResIDs.SERVER_ALREADY_EXISTS_WARNING_MSG,
			"{0} はリストにすでに存在します。別の名前を選択してください。" },

		{ ResIDs.SERVER_COMPRESSION, new ActionInfo( "転送データを圧縮する(&P)", "" ) },
		{ ResIDs.SERVER_DESCRIPTION_LABEL_ACTION, new ActionInfo( "サーバーの説明(&D):", "" ) },

		{ ResIDs.SERVER_NOT_CONNECTED_ERROR_MSG,
			"サーバーが接続されていないか、接続パラメータが不正です。 このままリストに登録してよろしいですか?" },

		{ ResIDs.SERVER_PROJECT_TREE, "サーバー/プロジェクト ツリー(&S):" },
		{ ResIDs.SERVER_PROP_DLG_MPX_PROFILES_BUTTON_ACTION, new ActionInfo( "MPX プロファイル(&M)...", "" ) },
		{ ResIDs.SERVER_PROP_ERROR_FORMAT, "{0}; {1}" },
		{ ResIDs.SERVER_PROPERTIES_BUTTON_ACTION, new ActionInfo( "サーバーのプロパティ(&P)...", "" ) },
		{ ResIDs.SERVER_PROPERTIES_TITLE, "サーバーのプロパティ" },
		{ ResIDs.SERVER_TAB, "サーバー" },
		{ ResIDs.SERVER_TREE_NODE_TOSTRING, "{0} {1}" },
		{ ResIDs.SHARE_ITEM_WIZARD_TITLE, "アイテムの共有ウィザード" },
		{ ResIDs.SPECIFY_CONFIGURATION, "構成の指定" },

		{ ResIDs.STARTEAM_FOLDER_TREE_LABEL_ACTION, new ActionInfo( "StarTeam のフォルダ ツリー(&S):", "" ) },

		{ ResIDs.STARTEAM_FOLDER_TREE_NOTE,
			"StarTeam のフォルダ ツリーには、現在のフォルダと新規フォルダが表示されています。" },

		{ ResIDs.STARTEAM_FOLDERS_LABEL_ACTION, new ActionInfo( "StarTeam のフォルダ:", "" ) },

		{ ResIDs.STORE_WORKING_VERSION_LABEL_ACTION, new ActionInfo( "このプロジェクトの作業フォルダをどこにしますか?", "" ) },

		{ ResIDs.TCP_IP_ONLY_SUPPORTED_WARNING_MSG,
			"{0} は TCP/IP（ソケット）接続のみをサポートします。\nこのままこのサーバーをリストに追加してよろしいですか?" },

		{ ResIDs.TCP_IP_RPC, "TCP/IP（RPC）" },
		{ ResIDs.TCP_IP_SOCKETS, "TCP/IP (ソケット)" },

		{ ResIDs.UNABLE_TO_RETRIEVE_MPX_PROFILES_ERROR_MSG,
			"サーバーから MPX プロファイルを取得できません。 サーバーが MPX をサポートしていることを確認してください。" },

		{ ResIDs.VARIANCE_VIEW_ITEM_TYPES_LABEL_ACTION, new ActionInfo( "アイテム タイプ(&I):", "" ) },

		{ ResIDs.VARIANCE_VIEW_NOTE,
			"新しいビューは親のビューから選択されたタイプのアイテムを含みます。" },

		{ ResIDs.VARIANCE_VIEW_SUBTITLE, "新しいビューに含まれるアイテム タイプを選択してください。" },
		{ ResIDs.VARIANCE_VIEW_TITLE, "含まれるアイテム タイプ" },
		{ ResIDs.VIEW_DESCRIPTION_LABEL_ACTION, new ActionInfo( "ビューの説明(&D):", "" ) },
		{ ResIDs.VIEW_DESCRIPTION_SELECTION_LABEL_ACTION, new ActionInfo( "ビューの説明:", "" ) },
		{ ResIDs.VIEW_FOLDERS_LABEL_ACTION, new ActionInfo( "現在のビューのフォルダ(&C):", "" ) },
		{ ResIDs.VIEW_NAME_LABEL_ACTION, new ActionInfo( "ビュー名(&E):", "" ) },
		{ ResIDs.VIEW_NAME_SELECTION_LABEL_ACTION, new ActionInfo( "ビュー名:", "" ) },
		{ ResIDs.VIEW_TREE_LABEL_ACTION, new ActionInfo( "ビュー ツリー(&V):", "" ) },
		{ ResIDs.VIEW_TYPE_ADVANCED_CHECK_ACTION, new ActionInfo( "詳細タイプの表示(&S)", "" ) },

		{ ResIDs.VIEW_TYPE_BRANCH_ALL_DESCRIPTION,
			"現在開いているビューの構成に基づきます。 新しいビュー内のアイテムはすべて、変更を加えられた時点で分岐します。 この分岐動作を新しいビュー内の各アイテムについて後から個別に変更して、分岐しないようにすることもできます。" },

		{ ResIDs.VIEW_TYPE_BRANCH_ALL_DISPLAY, "すべて分岐" },

		{ ResIDs.VIEW_TYPE_BRANCH_ALL_FLOAT_DESCRIPTION,
			"現在開いているビューの構成に基づきます。 新しいビュー内のアイテムはすべて、変更を加えられた時点で分岐します。 この分岐動作を新しいビュー内の各アイテムについて後から個別に変更して、分岐しないようにすることもできます。 このビュー構成の設定は変動になります。" },

		{ ResIDs.VIEW_TYPE_BRANCH_ALL_FLOAT_DISPLAY, "すべて分岐、変動" },

		{ ResIDs.VIEW_TYPE_BRANCH_NONE_DESCRIPTION,
			"現在開いているビューの構成に基づきます。 新しいビュー内のアイテムはどれも、変更を加えられても分岐しません。 アイテムは、その動作を変更しない限り分岐できません。 親構成が現在の構成（変動）だった場合は、アイテムへの変更が親ビューにも反映されます。 親構成が過去の構成だった場合は、アイテムは読み取り専用になります。" },

		{ ResIDs.VIEW_TYPE_BRANCH_NONE_DISPLAY, "分岐なし" },

		{ ResIDs.VIEW_TYPE_NON_DERIVED_DESCRIPTION,
			"空のビューを作成します。 このビューには、アイテムは1つも表示されません。 新しいアイテムは、ユーザーが追加しなければなりません。" },

		{ ResIDs.VIEW_TYPE_NON_DERIVED_DISPLAY, "派生なし" },
		{ ResIDs.VIEW_TYPE_PANEL_SELECT_TYPE_LABEL_ACTION, new ActionInfo( "ビューのタイプを選択((&S):", "" ) },
		{ ResIDs.VIEW_TYPE_PANEL_USAGE_LABEL_ACTION, new ActionInfo( "使用法(&U)：", "" ) },
		{ ResIDs.VIEW_TYPE_PANEL_WELCOME_LABEL_ACTION, new ActionInfo( "[新規ビュー ウィザード] にようこそ。", "" ) },

		{ ResIDs.VIEW_TYPE_READ_ONLY_DESCRIPTION,
			"親ビューのサブセットの読み取りをユーザーに許可します。 読み取り専用参照ビューの内容は、読み取り/書き込み可能参照ビューと違って、現在のもの（変動）の場合もあれば、ラベル、プロモーション状態、時間のいずれかを指定することにより親ビューの過去のある時点に構成されている場合もあります。" },

		{ ResIDs.VIEW_TYPE_READ_ONLY_DISPLAY, "読み取り専用の参照" },

		{ ResIDs.VIEW_TYPE_REFERENCE_DESCRIPTION,
			"親ビューの現在の構成のサブセットの読み取りと書き込みをユーザーに許可します。 どの変更もすべて参照ビューとその親の両方に反映されます。" },

		{ ResIDs.VIEW_TYPE_REFERENCE_DISPLAY, "参照" },

		{ ResIDs.VIEW_WIZARD_ROOT_FOLDER_SUBTITLE,
			"現在のビューのフォルダのいずれかをルート フォルダとして選択します。" },

		{ ResIDs.VIEW_WIZARD_ROOT_FOLDER_TITLE, "ルート フォルダ" },
		{ ResIDs.VIEW_WORKING_FOLDER_LABEL_ACTION, new ActionInfo( "デフォルトの作業フォルダ(&D):", "" ) },
		{ ResIDs.WELCOME_TO_FOLDER_WIZARD_NOTE, "新規フォルダ ウィザードへようこそ。" },
		{ ResIDs.WORKING_FOLDER_LABEL_ACTION, new ActionInfo( "作業フォルダ(&W):", "" ) },

		{ ResIDs.WORKING_FOLDER_NON_EXISTANT_ERROR_MSG,
			"指定された作業フォルダはこのコンピュータ上に存在しません。 \n指定された作業フォルダのまま処理を続けてよろしいですか?" },

		{ ResIDs.WORKING_FOLDER_NON_EXISTANT_NOTE,
			"作業フォルダが存在しない場合は、StarTeam が必要に応じて作業フォルダを作成します。" },

		{ ResIDs.WORKING_FOLDER_NOT_ABSOLUTE_ERROR_MSG,
			"指定された作業フォルダは絶対パスではありません。 \n有効な絶対パスを入力してください。" },

		{ ResIDs.WORKING_FOLDER_SAME_AS_PARENT_VIEW_ERROR_MSG,
			"指定された作業フォルダは、親ビューの作業フォルダと同じです。 同じコンピュータ上で両方のビューを使用すると、 ファイルが上書きされて、データが失われる可能性があります。 \n\n作業フォルダを変更しますか?" },

		{ ResIDs.XML_OVER_TCP_IP, "XML over TCP/IP" },
	};
}
