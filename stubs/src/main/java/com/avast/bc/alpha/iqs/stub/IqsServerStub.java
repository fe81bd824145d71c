package com.avast.bc.alpha.iqs.stub;

import com.avast.alpha.iqs.AlphaIQS;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the IQS server, which can't be had here. Serves POST /inifile on the port given
 * as the first argument: the licence file of a wallet key is <walletKey>.ini in the folder given
 * as the second argument. The IQS status goes in the Vaar-Status header.
 */
public class IqsServerStub {
    public static void main(String[] args) throws IOException {
        Path folder = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/inifile", exchange -> answer(exchange, folder));
        server.start();
        System.out.printf("IQS stand-in serving %s on port %s%n", folder.toAbsolutePath(), args[0]);
    }

    private static void answer(HttpExchange exchange, Path folder) throws IOException {
        AlphaIQS.IniFileRequest request = AlphaIQS.IniFileRequest.parseFrom(exchange.getRequestBody());
        Path file = folder.resolve(request.getWalletKey() + ".ini");
        if (!Files.isRegularFile(file)) {
            exchange.getResponseHeaders().set("Vaar-Status", String.valueOf(AlphaIQS.IniFileResponse.Status.NotFound.getNumber()));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            return;
        }
        byte[] body = AlphaIQS.IniFileResponse.newBuilder()
                .setFile(AlphaIQS.IniFile.newBuilder().setContent(Files.readString(file)))
                .build().toByteArray();
        exchange.getResponseHeaders().set("Vaar-Status", String.valueOf(AlphaIQS.IniFileResponse.Status.Found.getNumber()));
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
