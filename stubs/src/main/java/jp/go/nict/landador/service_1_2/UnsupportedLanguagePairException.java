// Stand-in for the service_1_2 common library, which no registry serves: only what this project uses.
package jp.go.nict.landador.service_1_2;

/**
 * 与えられた言語の組がサービスでサポートされていないことを表す例外です。
 */
public class UnsupportedLanguagePairException extends Exception {
	/**
	 * @param parameterName1 1つ目のパラメータ名
	 * @param parameterName2 2つ目のパラメータ名
	 * @param language1 1つ目の言語コード
	 * @param language2 2つ目の言語コード
	 */
	public UnsupportedLanguagePairException(final String parameterName1, final String parameterName2,
			final String language1, final String language2) {
		super("unsupported language pair " + parameterName1 + "=" + language1
				+ ", " + parameterName2 + "=" + language2);
	}
}
