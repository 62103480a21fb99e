// Stand-in for the service_1_2 common library, which no registry serves: only what this project uses.
package jp.go.nict.landador.service_1_2;

/**
 * 与えられた言語がサービスでサポートされていないことを表す例外です。
 */
public class UnsupportedLanguageException extends Exception {
	/**
	 * @param parameterName パラメータ名
	 * @param language 言語コード
	 */
	public UnsupportedLanguageException(final String parameterName, final String language) {
		super("unsupported language " + parameterName + "=" + language);
	}
}
