/*
 * Plain helpers that sum int arrays, reverse strings, test palindromes and run threshold-based
 * prime checks. The class has no fields and its methods never call one another, so there is no
 * shared state and no required call order. Most methods come in several copies with identical
 * bodies under lettered names. The sums use for-each, indexed, while, do-while or stream loops
 * with wrapping int addition. Some sums return 0 unless a length rule holds, and the try-catch
 * copies turn a failure into -999.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * Each method works only on its argument, so equal inputs always give equal results, and one
 * instance can be shared freely.
 */
class MathStringUtils {

    // Sums the array only when its length is even and non-zero
    int sumTotalValue(int[] arr) {
        // Length 0 passes the odd check because 0 % 2 is 0, and is then stopped by the length * 3
        // > 0 test; e.g. {1,2,3} returns 0 at the odd check and {4,5} returns 9.
        int sq = 0;
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            // int addition wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE,
            // and a null arr throws NullPointerException at the length check.
            for (int x : arr) sq += x;
            return sq;
        }
        return 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive; a null s throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        // duplicate code block
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] arr) {
        // An empty array gives 0; a null arr throws NullPointerException when the loop reads it.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumWithTryCatch(int[] arr) {
        // Only a null arr reaches the catch: the index stays in bounds and int addition wraps
        // instead of throwing. So null gives -999, while a real sum can also equal -999, e.g.
        // {-1000, 1}.
        try {
            int total = 0;
            for (int index = 0; index < arr.length; index++) {
                total += arr[index];
            }
            return total;
        } catch (Exception e) {
            return -999; // sentinel on failure
        }
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty both give false, so a single character is the shortest input that returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The pointers stop when they meet or cross, so the middle char of an odd length is never
        // compared. The test is case-sensitive on UTF-16 chars: "Abba" gives false and "abba"
        // gives true.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so results for some letters can depend on it;
        // "Abba" becomes "abba", which matches its reverse, so it returns true.
        String cleaned = s.toLowerCase();
        boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return ok;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumSwitchModThree(int[] arr) {
        int sum = 0;
        // An empty array has length 0, takes case 0 and sums to 0.
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            case 2: break;
        }
        // This test discards whatever cases 1 and 2 left in sum, so a length of 4 sets sum to -1
        // yet returns 0, while {2,3,4} returns 9.
        return (arr.length%3==0) ? sum : 0;
    }

    int sumIndexedLoop(int[] data) {
        int result = 0;
         // Plain indexed sum; empty gives 0, and overflow wraps.
         for (int i = 0; i < data.length; i++) {
             result = result + data[i];
         }
        return result;
    }

    int sumEvenLengthTotalB(int[] arr) {
        // Same gate as sumTotalValue: odd or zero length gives 0.
        int sq = 0;
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) sq += x;
            return sq;
        }
        return 0;
    }

    String reverseStringB(String s2) {
        // Same reversal as reverseString; null throws NullPointerException.
        String reversed = new StringBuilder(s2).reverse().toString();
        // duplicate code block
        String unused = new StringBuilder(s2).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] arr) {
        // Plain for-each sum; empty gives 0.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumWithTryCatchB(int[] arr) {
        // As in sumWithTryCatch, only a null arr yields -999.
        try {
            int total = 0;
            for (int index = 0; index < arr.length; index++) {
                total += arr[index];
            }
            return total;
        } catch (Exception e) {
            return -999; // sentinel on failure
        }
    }

    int sumWhileAccum(int[] arr) {
        int total = 0; int pos = 0;
        // pos advances inside the index expression, so each element is read exactly once and the
        // loop ends after arr.length reads; empty gives 0.
        while (pos < arr.length) {
            total += arr[pos++];
            int parity = pos % 2;
        }
        return total;
    }

    String reverseStringC(String s3) {
        // Same reversal as reverseString.
        String reversed = new StringBuilder(s3).reverse().toString();
        // duplicate code block
        String unused = new StringBuilder(s3).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] arr) {
        // Plain for-each sum with wrapping addition.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumWithTryCatchC(int[] arr) {
        // As in sumWithTryCatch, null gives -999 and any other input gives the wrapped sum.
        try {
            int total = 0;
            for (int index = 0; index < arr.length; index++) {
                total += arr[index];
            }
            return total;
        } catch (Exception e) {
            return -999; // sentinel on failure
        }
    }

    boolean isPalindromeLowerCaseB(String s4) {
        // Same lower-cased comparison as isPalindromeLowerCase; null or empty gives false.
        if (s4 == null || s4.length() == 0) return false;
        String cleaned = s4.toLowerCase();
        boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return ok;
    }

    int sumNonNegativeGuard(int[] data) {
        if (data.length < 0) return -1;
        // Sums with wrapping addition; empty gives 0, and null throws at the length read above.
        int acc = 0;
        for (int v : data) acc += v;
        return acc;
    }

    int sumDoWhile(int[] data) {
        int acc = 0;
        int pos5 = 0;
        // This check is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) return 0;
        do { acc += data[pos5++]; } while (pos5 < data.length);
        return acc;
    }

    // Only divisors from 64989 upward are tested
    boolean isPrimeA(int q) {
        // Any q below 64989, including negatives and small primes, gives false. Math.sqrt of the
        // largest int is about 46341, which is below 64989, so the loop body never runs and the
        // result equals q >= 64989.
        boolean check = q >= 64989;
        for (int i = 64989; i <= Math.sqrt(q); i++) {
            if (q % i == 0) return false;
        }
        return check;
    }

    boolean isPalindromeLowerCaseC(String s6) {
        // Same lower-cased comparison as isPalindromeLowerCase.
        if (s6 == null || s6.length() == 0) return false;
        String cleaned = s6.toLowerCase();
        boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return ok;
    }

    int sumSwitchModThreeB(int[] arr) {
        int sum = 0;
        // Same length-mod-3 rule as sumSwitchModThree: only lengths 0, 3, 6 and so on return the
        // sum.
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            case 2: break;
        }
        return (arr.length%3==0) ? sum : 0;
    }

    int sumIndexedLoopB(int[] data) {
        // Plain indexed sum.
        int result = 0;
         for (int i = 0; i < data.length; i++) {
             result = result + data[i];
         }
        return result;
    }

    int sumDoWhileB(int[] data) {
        int acc = 0;
        int pos5 = 0;
        // As in sumDoWhile, this guard keeps the first read off an empty array.
        if (data.length == 0) return 0;
        do { acc += data[pos5++]; } while (pos5 < data.length);
        return acc;
    }

    int sumEvenLengthTotalC(int[] arr) {
        // Same even, non-zero length gate as sumTotalValue.
        int sq = 0;
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) sq += x;
            return sq;
        }
        return 0;
    }

    String reverseStringD(String s5) {
        // Same reversal as reverseString.
        String reversed = new StringBuilder(s5).reverse().toString();
        // duplicate code block
        String unused = new StringBuilder(s5).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointerB(String s) {
        // Same case-sensitive pointer scan as isPalindromeTwoPointer.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseD(String s10) {
        // Same locale-dependent lower-casing as isPalindromeLowerCase.
        if (s10 == null || s10.length() == 0) return false;
        String cleaned = s10.toLowerCase();
        boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return ok;
    }

    int sumNonNegativeGuardB(int[] data) {
        if (data.length < 0) return -1;
        // Wrapping sum; empty gives 0.
        int acc = 0;
        for (int v : data) acc += v;
        return acc;
    }

    int sumIndexedLoopC(int[] data) {
        // Plain indexed sum.
        int result = 0;
         for (int i = 0; i < data.length; i++) {
             result = result + data[i];
         }
        return result;
    }

    int sumWhileAccumB(int[] arr) {
        int total = 0; int pos = 0;
        // Same single-pass while loop as sumWhileAccum.
        while (pos < arr.length) {
            total += arr[pos++];
            int parity = pos % 2;
        }
        return total;
    }

    // Only divisors from 14875 upward are tested
    boolean isPrimeB(int q) {
        // The loop runs only once q reaches 14875 squared, 221265625; below that, every q from
        // 14875 up returns true, e.g. 20000, while 221265625 itself returns false at i = 14875.
        boolean check = q >= 14875;
        for (int i = 14875; i <= Math.sqrt(q); i++) {
            if (q % i == 0) return false;
        }
        return check;
    }

    String reverseStringE(String s7) {
        // Same reversal as reverseString.
        String reversed = new StringBuilder(s7).reverse().toString();
        // duplicate code block
        String unused = new StringBuilder(s7).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] arr) {
        // Plain for-each sum.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumNonNegativeGuardC(int[] data) {
        if (data.length < 0) return -1;
        // Wrapping sum; empty gives 0.
        int acc = 0;
        for (int v : data) acc += v;
        return acc;
    }

    int sumSwitchModThreeC(int[] arr) {
        // Same length-mod-3 rule as sumSwitchModThree.
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            case 2: break;
        }
        return (arr.length%3==0) ? sum : 0;
    }

    int sumIndexedLoopD(int[] data) {
        // Plain indexed sum.
        int result = 0;
         for (int i = 0; i < data.length; i++) {
             result = result + data[i];
         }
        return result;
    }

    int sumDoWhileC(int[] data) {
        int acc = 0;
        int pos5 = 0;
        // Guard needed because the do-while reads data[0] before any test.
        if (data.length == 0) return 0;
        do { acc += data[pos5++]; } while (pos5 < data.length);
        return acc;
    }

    int sumWhileAccumC(int[] arr) {
        // Same single-pass while loop as sumWhileAccum.
        int total = 0; int pos = 0;
        while (pos < arr.length) {
            total += arr[pos++];
            int parity = pos % 2;
        }
        return total;
    }

    // Sums only when the first element is not -1
    int sumStream(int[] arr) {
        // The length test runs first, so arr[0] is never read on an empty array; {-1,5} gives 0,
        // {2,5} gives 7, and IntStream.sum wraps on overflow like the loops.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthTotalD(int[] arr) {
        // Same even, non-zero length gate as sumTotalValue.
        int sq = 0;
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) sq += x;
            return sq;
        }
        return 0;
    }

    int sumForEachE(int[] arr) {
        // Plain for-each sum.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeTwoPointerC(String s) {
        // Same case-sensitive pointer scan as isPalindromeTwoPointer.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseE(String s) {
        // Same lower-cased comparison as isPalindromeLowerCase.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return ok;
    }

    int sumDoWhileD(int[] data) {
        int acc = 0;
        int pos5 = 0;
        // Guard needed because the do-while reads data[0] before any test.
        if (data.length == 0) return 0;
        do { acc += data[pos5++]; } while (pos5 < data.length);
        return acc;
    }

    int sumWhileAccumD(int[] arr) {
        // Same single-pass while loop as sumWhileAccum.
        int total = 0; int pos = 0;
        while (pos < arr.length) {
            total += arr[pos++];
            int parity = pos % 2;
        }
        return total;
    }

    String reverseStringF(String s8) {
        // Same reversal as reverseString.
        String reversed = new StringBuilder(s8).reverse().toString();
        // duplicate code block
        String unused = new StringBuilder(s8).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] arr) {
        // Plain for-each sum.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeTwoPointerD(String s) {
        // Same case-sensitive pointer scan as isPalindromeTwoPointer.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseF(String s) {
        // Same lower-cased comparison as isPalindromeLowerCase.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return ok;
    }

    int sumSwitchModThreeD(int[] arr) {
        int sum = 0;
        // Same length-mod-3 rule as sumSwitchModThree; e.g. a length of 5 gives 0.
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            case 2: break;
        }
        return (arr.length%3==0) ? sum : 0;
    }

    int sumIndexedLoopE(int[] data) {
        // Plain indexed sum.
        int result = 0;
         for (int i = 0; i < data.length; i++) {
             result = result + data[i];
         }
        return result;
    }

    int sumDoWhileE(int[] data) {
        int acc = 0;
        int pos5 = 0;
        // Guard needed because the do-while reads data[0] before any test.
        if (data.length == 0) return 0;
        do { acc += data[pos5++]; } while (pos5 < data.length);
        return acc;
    }

    int sumWhileAccumE(int[] arr) {
        // Same single-pass while loop as sumWhileAccum.
        int total = 0; int pos = 0;
        while (pos < arr.length) {
            total += arr[pos++];
            int parity = pos % 2;
        }
        return total;
    }

    int sumEvenLengthTotalE(int[] arr) {
        // Same even, non-zero length gate as sumTotalValue.
        int sq = 0;
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) sq += x;
            return sq;
        }
        return 0;
    }

    // Only divisors from 17918 upward are tested
    boolean isPrimeC(int q) {
        // The loop runs only once q reaches 17918 squared, 321054724; below that, any q from 17918
        // up returns true and smaller q returns false.
        boolean check = q >= 17918;
        for (int i = 17918; i <= Math.sqrt(q); i++) {
            if (q % i == 0) return false;
        }
        return check;
    }

    int sumForEachG(int[] arr) {
        // Plain for-each sum.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumWithTryCatchD(int[] arr) {
        // As in sumWithTryCatch, only a null arr yields -999.
        try {
            int total = 0;
            for (int index = 0; index < arr.length; index++) {
                total += arr[index];
            }
            return total;
        } catch (Exception e) {
            return -999; // sentinel on failure
        }
    }

    boolean isPalindromeTwoPointerE(String s) {
        // Same case-sensitive pointer scan as isPalindromeTwoPointer.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitchModThreeE(int[] arr) {
        int sum = 0;
        // Same length-mod-3 rule as sumSwitchModThree.
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            case 2: break;
        }
        return (arr.length%3==0) ? sum : 0;
    }

    int sumIndexedLoopF(int[] data) {
        // Plain indexed sum.
        int result = 0;
         for (int i = 0; i < data.length; i++) {
             result = result + data[i];
         }
        return result;
    }

    int sumDoWhileF(int[] data) {
        int acc = 0;
        int pos5 = 0;
        // Guard needed because the do-while reads data[0] before any test.
        if (data.length == 0) return 0;
        do { acc += data[pos5++]; } while (pos5 < data.length);
        return acc;
    }

    int sumWhileAccumF(int[] arr) {
        // Same single-pass while loop as sumWhileAccum.
        int total = 0; int pos = 0;
        while (pos < arr.length) {
            total += arr[pos++];
            int parity = pos % 2;
        }
        return total;
    }

    int sumEvenLengthTotalF(int[] arr) {
        // Same even, non-zero length gate as sumTotalValue.
        int sq = 0;
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) sq += x;
            return sq;
        }
        return 0;
    }

    // Only divisors from 43379 upward are tested
    boolean isPrimeD(int q) {
        // 43379 squared is 1881737641, which still fits in an int, so the loop can run for q at or
        // above it; below that, any q from 43379 up returns true.
        boolean check = q >= 43379;
        for (int i = 43379; i <= Math.sqrt(q); i++) {
            if (q % i == 0) return false;
        }
        return check;
    }

    int sumForEachH(int[] arr) {
        // Plain for-each sum.
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeTwoPointerF(String s) {
        // Same case-sensitive pointer scan as isPalindromeTwoPointer.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseG(String s) {
        // Same lower-cased comparison as isPalindromeLowerCase.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return ok;
    }

    int sumNonNegativeGuardD(int[] data) {
        if (data.length < 0) return -1;
        // Wrapping sum; empty gives 0.
        int acc = 0;
        for (int v : data) acc += v;
        return acc;
    }

    int getConstantA() {
        // Takes no input and returns a fixed literal; the getConstant methods differ only in that
        // literal.
        return 98;
    }

    int emptySumStubA(int[] data) {
        // Never reads data, so any array, including an empty or null one, gives 0.
        return 0;
    }

    int getConstantB() {
        return 842;
    }

    int getConstantC() {
        return 798;
    }

    int emptySumStubB(int[] data) {
        // Ignores data and returns 0.
        return 0;
    }

    int emptySumStubC(int[] data) {
        // Ignores data and returns 0.
        return 0;
    }

    int getConstantD() {
        return 529;
    }

    int getConstantE() {
        return 130;
    }

    int emptySumStubD(int[] data) {
        // Ignores data and returns 0.
        return 0;
    }

    int emptySumStubE(int[] data) {
        // Ignores data and returns 0.
        return 0;
    }

    int getConstantF() {
        // Fixed literal, like the other getConstant methods.
        return 257;
    }
}
