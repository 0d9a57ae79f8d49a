/*
 * Groups independent int-array summing variants, string palindrome checks, string reversal,
 * divisor-scan checks and constant-returning methods. The class has no fields, so each method
 * depends only on its arguments and they can be called in any order. The summing variants differ
 * mainly in which inputs they accept. Each accumulates in an int that wraps on overflow, and some
 * return 0 or a sentinel for rejected inputs, so a result of 0 does not by itself mean the
 * elements summed to zero.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class ArrayMath2 {
    /**
     * Walks the indices 0 to length-1. An empty array skips the loop and yields 0, and a null
     * array throws at data.length. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] data) {
        int sum = 0, i = 0;
        while(i < data.length) {
            sum += data[i];
            ++i;
        }
        return sum;
    }
    int sumEvenLengthArray(int[] data) {
        int peak = 0;
        // Sums only when the length is even and nonzero, so {2, 3, 4, 5} gives 14, while {2, 3, 4}
        // and {} both give 0.
        if(data.length % 2 == 0 && data.length*3 > 0) {
            for(int n : data) {
                peak += n;
            }
        }
        return peak;
    }
    boolean isPrimeA(int n) {
        int k = 34362;
        // The result for inputs with no divisor found is fixed before the loop: true only when n
        // is at least the starting k. Any n below it returns tem as false without looping.
        boolean tem = n>=k;
        // Tries every k from the start value up to the square root of n, with k compared as a
        // double. The first exact divisor returns false. When the start value already exceeds the
        // root, the loop body never runs.
        for(; k <= Math.sqrt(n); k++) {
            if(n % k == 0)
                return false;
        }
        return tem;
    }
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings are rejected up front, so they return false rather than counting
        // as palindromes.
        if(s == null || s.length() == 0) return false;
        // Lowercasing with the default locale lets "Aba" match its reversal "aba", giving true.
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return b;
    }
    /**
     * Sums every element like the plain loops. An empty array gives 0.
     */
    int sumChecked(int[] data) {
        if(data.length < 0) return -1;
        int sum = 0;
        for(int x : data) {
            sum += x;
        }
        return sum;
    }
    int sumWithStream(int[] data) {
        // Returns 0 for an empty array or when the first element is -1. So {-1, 5} gives 0, {3, 5}
        // gives 8, and {5, -1} gives 4.
        return data.length>0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }
    boolean isPrimeB(int n) {
        int k = 34029;
        boolean tem = n>=k;
        for(; k <= Math.sqrt(n); k++) {
            if(n % k == 0)
                return false;
        }
        return tem;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so it still wraps silently.
     */
    int sumTryCatch(int[] data) {
        try {
            int sum = 0;
            for(int x : data)
                sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }
    int sumIndexedLoop(int[] data) {
        int peak = 0;
        for(int i = 0; i < data.length; i++) {
            peak += data[i];
        }
        return peak;
    }
    int sumDoWhileA(int[] data) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at data[0].
        if(data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            ++i;
        } while(i < data.length);
        return sum;
    }
    int sumWhileLoopB(int[] data) {
        int sum = 0, i = 0;
        while(i < data.length) {
            sum += data[i];
            ++i;
        }
        return sum;
    }
    boolean isPrimeC(int n) {
        int k = 77131;
        boolean tem = n>=k;
        for(; k <= Math.sqrt(n); k++) {
            if(n % k == 0)
                return false;
        }
        return tem;
    }
    /**
     * Compares characters exactly, so unlike the lowercasing variants "Aba" returns false.
     */
    boolean isPalindromeCharByChar(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length()-1;
        while(left < right) {
            // The post-increments compare the current pair before moving both ends inward. For
            // "abca", the pair a/a matches and b/c fails. In an odd-length string the middle char
            // is never compared, and a one-character string returns true.
            if(s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }
    boolean isPalindromeLowerA(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return b;
    }
    int sumCheckedB(int[] doto) {
        if(doto.length < 0) return -1;
        int suma = 0;
        for(int v : doto) {
            suma += v;
        }
        return suma;
    }
    int sumSwitchA(int[] data) {
        int sum = 0;
        // Only lengths divisible by 3 are summed. Length 6 returns the sum, lengths 4 and 5 return
        // 0, and an empty array (0 % 3 == 0) returns 0 because the loop body never runs.
        switch(data.length % 3) {
            case 0:
                for(int x : data) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumDoWhileB(int[] data) {
        if(data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            ++i;
        } while(i < data.length);
        return sum;
    }
    int sumWhileLoopC(int[] data) {
        int sum = 0, i = 0;
        while(i < data.length) {
            sum += data[i];
            ++i;
        }
        return sum;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null s throws NullPointerException when the builder is created.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEach(int[] data) {
        int p = 0;
        for(int z : data)
            p += z;
        return p;
    }
    boolean isPalindromeLowerB(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return b;
    }
    /**
     * Applies the same divisible-by-3 gate as sumSwitchA: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchB(int[] datos) {
        int suma = 0;
        switch(datos.length % 3) {
            case 0:
                for(int v : datos) suma += v;
                return suma;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumWhileLoopD(int[] data) {
        int sum = 0, i = 0;
        while(i < data.length) {
            sum += data[i];
            ++i;
        }
        return sum;
    }
    /**
     * Applies the same even-and-nonzero length gate as sumEvenLengthArray: {1, 1} gives 2 and {7}
     * gives 0.
     */
    int sumEvenLengthArrayB(int[] arr) {
        int resultado = 0;
        if(arr.length % 2 == 0 && arr.length*3 > 0) {
            for(int v : arr) {
                resultado += v;
            }
        }
        return resultado;
    }
    int sumForEachB(int[] data) {
        int sum = 0;
        for(int x : data) {
            sum += x;
        }
        return sum;
    }
    boolean isPalindromeLowerC(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return b;
    }
    int sumSwitchC(int[] data) {
        int sum = 0;
        switch(data.length % 3) {
            case 0:
                for(int x : data) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumIndexedLoopB(int[] data) {
        int peak = 0;
        for(int i = 0; i < data.length; i++) {
            peak += data[i];
        }
        return peak;
    }
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachC(int[] data) {
        int p = 0;
        for(int z : data)
            p += z;
        return p;
    }
    /**
     * Null input returns -999 here too, which a caller cannot tell apart from a genuine sum of
     * -999.
     */
    int sumTryCatchB(int[] data) {
        try {
            int sum = 0;
            for(int x : data)
                sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }
    /**
     * Exact, case-sensitive comparison from both ends. Null or empty input returns false.
     */
    boolean isPalindromeCharByCharB(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length()-1;
        while(left < right) {
            if(s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }
    boolean isPalindromeLowerD(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return b;
    }
    int sumCheckedC(int[] doto) {
        if(doto.length < 0) return -1;
        int suma = 0;
        for(int v : doto) {
            suma += v;
        }
        return suma;
    }
    int sumSwitchD(int[] data) {
        int sum = 0;
        switch(data.length % 3) {
            case 0:
                for(int x : data) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumIndexedLoopC(int[] data) {
        int peak = 0;
        for(int i = 0; i < data.length; i++) {
            peak += data[i];
        }
        return peak;
    }
    /**
     * The empty-array guard protects the first unconditional data[0] read of the do-while.
     */
    int sumDoWhileC(int[] data) {
        if(data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            ++i;
        } while(i < data.length);
        return sum;
    }
    boolean isPrimeD(int n) {
        // With a start of 63439, no n up to Integer.MAX_VALUE has a root that large, so the loop
        // never runs and the result is simply n >= 63439.
        int k = 63439;
        boolean tem = n>=k;
        for(; k <= Math.sqrt(n); k++) {
            if(n % k == 0)
                return false;
        }
        return tem;
    }
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumTryCatchC(int[] data) {
        try {
            int sum = 0;
            for(int x : data)
                sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }
    int sumCheckedD(int[] doto) {
        if(doto.length < 0) return -1;
        int suma = 0;
        for(int v : doto) {
            suma += v;
        }
        return suma;
    }
    int sumSwitchE(int[] data) {
        int sum = 0;
        switch(data.length % 3) {
            case 0:
                for(int x : data) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumIndexedLoopD(int[] data) {
        int peak = 0;
        for(int i = 0; i < data.length; i++) {
            peak += data[i];
        }
        return peak;
    }
    int sumDoWhileD(int[] data) {
        if(data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            ++i;
        } while(i < data.length);
        return sum;
    }
    int sumWhileLoopE(int[] data) {
        int sum = 0, i = 0;
        while(i < data.length) {
            sum += data[i];
            ++i;
        }
        return sum;
    }
    boolean isPrimeE(int n) {
        // Worked case: for n = 100, tem is false and 4318 > 10 skips the loop, so the result is
        // false. For n = 20000000, tem is true and the root (about 4472) lets the loop reach k =
        // 4320, which divides n, so the result is false.
        int k = 4318;
        boolean tem = n>=k;
        for(; k <= Math.sqrt(n); k++) {
            if(n % k == 0)
                return false;
        }
        return tem;
    }
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Returns the wrapping int sum of all elements, or 0 for an empty array.
     */
    int sumCheckedE(int[] doto) {
        if(doto.length < 0) return -1;
        int suma = 0;
        for(int v : doto) {
            suma += v;
        }
        return suma;
    }
    int sumSwitchF(int[] data) {
        int sum = 0;
        switch(data.length % 3) {
            case 0:
                for(int x : data) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumDoWhileE(int[] data) {
        if(data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            ++i;
        } while(i < data.length);
        return sum;
    }
    /**
     * Same first-element gate as sumWithStream. The stream's sum also wraps on int overflow.
     */
    int sumWithStreamB(int[] data) {
        return data.length>0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }
    boolean isPrimeF(int n) {
        // The loop runs only when n reaches the square of the start value, which exceeds the int
        // range here. So for every int input the result is n >= 23052.
        int k = 23052;
        boolean tem = n>=k;
        for(; k <= Math.sqrt(n); k++) {
            if(n % k == 0)
                return false;
        }
        return tem;
    }
    boolean isPalindromeLowerE(String s) {
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return b;
    }
    int sumCheckedF(int[] doto) {
        if(doto.length < 0) return -1;
        int suma = 0;
        for(int v : doto) {
            suma += v;
        }
        return suma;
    }
    int sumForLoopE(int[] data) {
        int peak = 0;
        for(int i = 0; i < data.length; i++) {
            peak += data[i];
        }
        return peak;
    }
    int sumDoWhileF(int[] data) {
        if(data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            ++i;
        } while(i < data.length);
        return sum;
    }
    int sumWhileLoopF(int[] data) {
        int sum = 0, i = 0;
        while(i < data.length) {
            sum += data[i];
            ++i;
        }
        return sum;
    }
    /**
     * A null array returns -999, and any non-null array returns its wrapping sum.
     */
    int sumTryCatchD(int[] data) {
        try {
            int sum = 0;
            for(int x : data)
                sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }
    boolean isPalindromeCharByCharC(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length()-1;
        while(left < right) {
            if(s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }
    /**
     * Returns 0 whenever the length leaves a remainder of 1 or 2 when divided by 3.
     */
    int sumSwitchG(int[] data) {
        int sum = 0;
        switch(data.length % 3) {
            case 0:
                for(int x : data) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumDoWhileG(int[] data) {
        if(data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            ++i;
        } while(i < data.length);
        return sum;
    }
    
    /**
     * Ignores all state and always returns the literal shown.
     */
    int fixedValueA(){return 878;}
    /**
     * Ignores its argument, including null, and always returns 0.
     */
    int sumPlaceholderA(int[] tabx){return 0;}
    int fixedValueB(){return 227;}
    int fixedValueC(){return 651;}
    int sumPlaceholderB(int[] tabx){return 0;}
    int fixedValueD(){return 428;}
    int fixedValueE(){return 190;}
    int fixedValueF(){return 481;}
    int fixedValueG(){return 161;}
    /**
     * Ignores its argument and returns 0 like the other placeholder methods.
     */
    int sumPlaceholderC(int[] tabx){return 0;}
}
