/*
 * Sends one request over a fresh TCP socket and reads back a response that starts with a length
 * header. transmit reads the host and port from ConfigManager and calls connectAndTransceive with
 * a fixed connect timeout. That method connects and records the local address in SessionState. It
 * then writes the request through writeData, reads a 4-byte header with readFully, and reads that
 * many body bytes with readFully. An optional ProgressListener receives WAITING, SENDING and
 * RECEIVING events. Failures start a watcher thread and are rethrown as TimeoutException or
 * Exception with localized messages.
 */
package com.chinaums.mposplugin.net;

import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.app.MyApplication;

import app.navigation.ByteUtils;
import app.navigation.ConfigManager;
import app.navigation.Logger2;
import app.navigation.SessionState;
import app.log.SeqLogger;
import app.plugin.core.task.ConnectWatcher;
import app.plugin.core.task.ReadWatcher;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.regex.Pattern;

import t.e.c_2;

public class TcpTransporter {
	public final static t.e.b_2 log = c_2
			.a(TcpTransporter.class);
	
	public TcpTransporter(){
	}
	
	public enum Direction {
		SENDING, RECEIVING, WAITING
	}

	public static class ProgressEvent {
		public Direction direction;
		/**
		 * A percentage from 0 to 100 for SENDING and RECEIVING events; WAITING events are sent
		 * with 0.
		 */
		public int progress;
	}

	public interface ProgressListener {
		void onProgress(ProgressEvent event);
	}

	public byte[] transmit(byte[] data, final int readTimeoutMs,
			final ProgressListener listener) throws Exception {

		String hostString = ConfigManager.getConfigValue("front.host");
		String portString = ConfigManager.getConfigValue("front.port");

		// A missing or non-numeric port makes parseInt throw, and the error is reported as an
		// inner configuration error; the host is passed on unchecked.
		int port = 0;
		try {
			port = Integer.parseInt(portString);
		} catch (Exception e) {
			throw new Exception(MyApplication.getStringRes(R.string.umsmpospi_innerConfigError), e);
		}
		// The connect timeout is fixed at 20000 ms, while readTimeoutMs comes from the caller.
		return connectAndTransceive(hostString, port, data, 20000, readTimeoutMs,
				listener);
	}

	public final byte[] connectAndTransceive(String host, int port, byte[] data,
			int connectTimeoutMs, int readTimeoutMs, ProgressListener listener)
			throws Exception {
		Socket socket = new Socket();
		// tells an interrupted connect apart from an interruption after connecting
		boolean connected = false;
		OutputStream out = null;
		InputStream in = null;
		try {
			InetSocketAddress serverAddress = new InetSocketAddress(host, port);

			Logger2.debugFormat("Connecting to {}", serverAddress);
			socket.connect(serverAddress, connectTimeoutMs);
			connected = true;
			// The timeout applies to each blocking read separately, not to the whole response.
			socket.setSoTimeout(readTimeoutMs);
			
			String socketAddrStr = socket.getLocalAddress().toString();
			// When no host name is known, the address text has the form "/address", so the slash
			// is dropped.
			if(socketAddrStr.startsWith("/")) {
				socketAddrStr = socketAddrStr.substring(1);
			}
			SessionState.setLocalAddress(socketAddrStr);
			

			if (listener != null) {
				TcpTransporter.ProgressEvent evt = new TcpTransporter.ProgressEvent();
				evt.direction = TcpTransporter.Direction.WAITING;
				evt.progress = 0;
				listener.onProgress(evt);
			}

			out = socket.getOutputStream();
			writeData(out, data, listener);
			out.flush();

			in = socket.getInputStream();
			// the response starts with a 4-byte length header
			byte[] lenArr = readFully(in, 4, null);
			int len = ByteUtils.bytesToInt(lenArr);

			Logger2.debug("Packet length: " + len);
			data = readFully(in, len, listener);
			Logger2.debug("Received data from " + serverAddress);
			return data;
		} catch (InterruptedIOException ex) {
			try {
				// Failure to start the watcher is ignored so that the original error is still the
				// one thrown.
				new Thread(new ConnectWatcher(this)).start();
			} catch (Exception e1) {

			}
			if(connected){
				SeqLogger.debug(log, "socket连接：成功连接后，发生错误。");
				throw new TimeoutException(MyApplication.getStringRes(R.string.umsmpospi_connect_timeout), ex);
			} else{
				SeqLogger.debug(log, "socket连接：未连接时，发生了错误。");
				throw new Exception(MyApplication.getStringRes(R.string.umsmpospi_connect_timeout), ex);
			}
		} catch (Exception cause) {
			try {
				new Thread(new ReadWatcher(this)).start();
			} catch (Exception e1) {

			}
			String message = cause.getLocalizedMessage();
			if(message == null) {
				SeqLogger.debug(log, "socket连接：发生了其它错误。");
				throw new Exception(MyApplication.getStringRes(R.string.umsmpospi_connect_error), cause);
			} else{
				// Spaces are removed so that "Connection timed out" becomes "Connectiontimedout"
				// and matches "timedout".
				message = message.replaceAll(" ", "");
				if(matchesRegex("timeout", message, Pattern.CASE_INSENSITIVE) || matchesRegex("timedout", message, Pattern.CASE_INSENSITIVE)) {
					SeqLogger.debug(log, "socket连接：疑似超时。");
					throw new TimeoutException(MyApplication.getStringRes(R.string.umsmpospi_connect_timeout), cause);
				} else{
					SeqLogger.debug(log, "socket连接：发生了其它错误。");
					throw new Exception(MyApplication.getStringRes(R.string.umsmpospi_connect_error), cause);
				}
			}
		} finally {
			try {
				// Closing the socket also closes its streams, so the later close calls act on
				// streams that are already closed.
				socket.close();
			} catch (IOException e) {
				Logger2.error(e.getLocalizedMessage());
			}
			if(out != null){
				try {
					out.close();
				} catch (IOException e) {
					Logger2.error(e.getLocalizedMessage());
				}
			}
			if(in != null){
				try {
					in.close();
				} catch (IOException e) {
					Logger2.error(e.getLocalizedMessage());
				}
			}
		}
	}

	public final void writeData(OutputStream outputStream, byte[] data,
			ProgressListener listener) throws IOException {

		// A 2500-byte request is written as 1024, 1024 and 452 bytes, and the progress events
		// carry 40, 81 and 100. Empty data writes nothing and sends no SENDING event.
		int chunkSize = 1024;
		int len = data.length;

		int i = 0;

		StringBuilder sb = new StringBuilder();
		while (i < len) {
			sb.append(" ").append(i);
			if (i + chunkSize > len) {
				chunkSize = len - i;
			}

			outputStream.write(data, i, chunkSize);

			i += chunkSize;

			if (listener != null) {
				TcpTransporter.ProgressEvent evt = new TcpTransporter.ProgressEvent();
				evt.direction = TcpTransporter.Direction.SENDING;
				evt.progress = i * 100 / len;
				listener.onProgress(evt);
			}

		}
	}

	public final byte[] readFully(InputStream in, int len, ProgressListener listener)
			throws IOException {
		if (len < 0) {
			throw new IOException("Invalid packet length: " + len);
		}
		// the buffer grows with the bytes actually received, not with the announced length
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.min(len, 8192));
		// The chunk is at most 8192 bytes; when len is 0 the loop is skipped and an empty array is
		// returned.
		byte[] chunk = new byte[Math.min(len, 8192)];

		int alreadyRead = 0;

		int indexForDebug = 0;
		while (alreadyRead < len) {
			// A read may return fewer bytes than asked, so the loop collects them. The request is
			// capped at the bytes still missing, so it never reads past len.
			int r = in.read(chunk, 0, Math.min(chunk.length, len - alreadyRead));
			// A negative result means the peer closed the stream early; the local address and the
			// number of reads so far are logged first.
			if (r < 0) {
				SeqLogger.alwaysDebug(log, "ip=" + SessionState.getLocalAddress());
				SeqLogger.alwaysDebug(log, "indexForDebug=" + indexForDebug + " hasRead=" + alreadyRead);
				throw new EOFException("Stream ended after " + alreadyRead + " of " + len + " bytes");
			}
			buffer.write(chunk, 0, r);
			alreadyRead += r;
			if (listener != null) {
				TcpTransporter.ProgressEvent evt = new TcpTransporter.ProgressEvent();
				evt.direction = TcpTransporter.Direction.RECEIVING;
				// The multiplication is done in long so that a large len cannot overflow before
				// the division.
				evt.progress = (int) ((long) alreadyRead * 100 / len);
				listener.onProgress(evt);
			}
			indexForDebug++;
		}

		return buffer.toByteArray();
	}
	
	public final boolean matchesRegex(String regex, String input, int flag) {
		try {
			Pattern pattern = Pattern.compile(regex, flag);
			// find matches anywhere in the input, so "timeout" is found inside a longer message. A
			// pattern that fails to compile is logged and yields false.
			if(pattern.matcher(input).find()) {
				return true;
			}
		} catch (Exception e) {
			SeqLogger.errorWithThrowable(log, e);
			return false;
		}
		
		return false;
	}
}
