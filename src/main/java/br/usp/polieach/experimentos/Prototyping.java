/*
 * Every constructor and static method in this class throws an Error as soon as it is entered, so
 * no instance can be created and no method returns. main, getWsmlContent, createJson and post
 * therefore never reach one another, and no state passes between them.
 */
package br.usp.polieach.experimentos;

import java.io.IOException;

import org.json.JSONObject;

public class Prototyping {
//------------------------------------------------------------------------------------------------
public Prototyping (){
// Because the constructor throws, new Prototyping() never yields an object; only the static
// members could be reached without it, and they throw too.
throw new Error("Unresolved compilation problems: \n\tThe type sun.net.www.protocol.http.HttpURLConnection is not accessible\n\tHttpURLConnection cannot be resolved to a type\n\tHttpURLConnection cannot be resolved to a type\n");
    }
//------------------------------------------------------------------------------------------------
	public static String getWsmlContent() throws IOException{
// The signature promises a String and allows IOException, but the body ends in an Error before
// anything is read.
throw new Error("Unresolved compilation problem: \n");
	}
	
//------------------------------------------------------------------------------------------------
public static JSONObject createJson (String wsmldesc) {
// No JSONObject is ever built from the String argument, so nothing downstream can receive one.
throw new Error("Unresolved compilation problem: \n");
        }
//------------------------------------------------------------------------------------------------
public static String post (JSONObject json) throws IOException {
// post ends in an Error here, so no String result reaches a caller.
throw new Error("Unresolved compilation problems: \n\tHttpURLConnection cannot be resolved to a type\n\tHttpURLConnection cannot be resolved to a type\n");
    }
//------------------------------------------------------------------------------------------------
    public static void main(String[] args) throws IOException {
// Running the class as a program ends with this Error and no other output.
throw new Error("Unresolved compilation problem: \n");
    }
//------------------------------------------------------------------------------------------------
}
