// Stand-in for the service_1_2 common library, which no registry serves: only what this project uses.
package jp.go.nict.landador.service_1_2;

/**
 * サービス内部の処理に失敗したことを表す例外です。
 */
public class ProcessFailedException extends Exception {
	/**
	 * @param description 失敗の内容
	 */
	public ProcessFailedException(final String description) {
		super(description);
	}

	/**
	 * @param cause 失敗の原因
	 */
	public ProcessFailedException(final Throwable cause) {
		super(cause);
	}
}
