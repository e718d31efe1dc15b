// Stand-in for the app server's page writer: a JspWriter buffered over the response's writer, which also takes
// the pages' text chunks as UTF-8 bytes.
package com.evermind.server.http;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

public class JspCommonExtraWriter extends JspWriter {
  private final ServletResponse response;
  private final StringBuilder buffer = new StringBuilder();
  private boolean flushed;

  public JspCommonExtraWriter(ServletResponse response, int bufferSize, boolean autoFlush) {
    super(bufferSize == DEFAULT_BUFFER ? 8192 : bufferSize, autoFlush);
    this.response = response;
  }

  public void write(byte[] text) throws IOException {
    write(new String(text, StandardCharsets.UTF_8));
  }

  public void write(char[] chars, int offset, int length) throws IOException {
    if (buffer.length() + length > bufferSize && !autoFlush) {
      throw new IOException("JSP buffer overflow");
    }
    buffer.append(chars, offset, length);
    if (buffer.length() > bufferSize) {
      flush();
    }
  }

  public void newLine() throws IOException {
    write(System.lineSeparator());
  }

  public void print(boolean value) throws IOException { write(String.valueOf(value)); }
  public void print(char value) throws IOException { write(String.valueOf(value)); }
  public void print(int value) throws IOException { write(String.valueOf(value)); }
  public void print(long value) throws IOException { write(String.valueOf(value)); }
  public void print(float value) throws IOException { write(String.valueOf(value)); }
  public void print(double value) throws IOException { write(String.valueOf(value)); }
  public void print(char[] value) throws IOException { write(value); }
  public void print(String value) throws IOException { write(String.valueOf(value)); }
  public void print(Object value) throws IOException { write(String.valueOf(value)); }
  public void println() throws IOException { newLine(); }
  public void println(boolean value) throws IOException { print(value); newLine(); }
  public void println(char value) throws IOException { print(value); newLine(); }
  public void println(int value) throws IOException { print(value); newLine(); }
  public void println(long value) throws IOException { print(value); newLine(); }
  public void println(float value) throws IOException { print(value); newLine(); }
  public void println(double value) throws IOException { print(value); newLine(); }
  public void println(char[] value) throws IOException { print(value); newLine(); }
  public void println(String value) throws IOException { print(value); newLine(); }
  public void println(Object value) throws IOException { print(value); newLine(); }

  /** Drops what is buffered; fails once part of the page has gone to the client. */
  public void clear() throws IOException {
    if (flushed) {
      throw new IOException("The buffer has already been flushed");
    }
    clearBuffer();
  }

  public void clearBuffer() {
    buffer.setLength(0);
  }

  public void flush() throws IOException {
    Writer out = response.getWriter();
    out.write(buffer.toString());
    buffer.setLength(0);
    flushed = true;
    out.flush();
  }

  /**
   * Close here only flushes and leaves the response's writer open, and later writes still succeed.
   * The JspWriter contract has close flush and then close the stream, with writes after that
   * throwing IOException.
   */
  public void close() throws IOException {
    flush();
  }

  public int getRemaining() {
    return Math.max(0, bufferSize - buffer.length());
  }
}
