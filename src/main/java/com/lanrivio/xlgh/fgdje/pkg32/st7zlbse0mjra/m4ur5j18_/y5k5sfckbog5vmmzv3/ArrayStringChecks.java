/*
 * Stateless helpers that sum int arrays, reverse strings and test strings for palindromes, with
 * several copies of each routine written in different loop styles. The class has no fields, and no
 * method calls another, so they can be called in any order. The summing methods differ only in
 * their guards. Some sum every element, some return 0 unless the length is even or a multiple of
 * three, some return 0 for an empty array or a first element of -1, and the try/catch ones turn
 * any exception into -999. Every sum uses int arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class ArrayStringChecks {
    
    /**
     * Adds each element in order into an int that wraps on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE; an empty array gives 0, and a null array throws
     * NullPointerException from the for-each.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Sums only when the length is even and positive: {1, 2, 3, 4} gives 10, a length of 3 gives
     * 0, and an empty array also gives 0 through the fallback return.
     */
    int sumEvenLengthCheckedC(int[] arr) {
        // السبب: طول المصفوفة زوجي
        if (arr.length % 2 == 0 && (arr.length*3)>0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }
    
    /**
     * Walks two indexes inward from both ends and compares UTF-16 chars case-sensitively, stopping
     * at the first mismatch. "abba" passes after checking i=0, j=3 and then i=1, j=2, "Abba" fails
     * on the first pair, a single char passes because the loop never runs, and null or empty input
     * returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        String cleaned = s;
        for (int i = 0, j = cleaned.length() - 1; i < j; i++, j--) {
            if (cleaned.charAt(i) != cleaned.charAt(j)) return false;
        }
        return true;
    }
    /**
     * A length of 0 also satisfies length % 3 == 0, so an empty array reaches the loop and yields
     * 0; a length of 6 sums all six elements, and a length of 4 returns 0 without reading any
     * element.
     */
    int sumByLengthMod3D(int[] arr) {
        // السبب: طول المصفوفة مضاعف للعدد 3
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }
    
    
    /**
     * Uses the same inward comparison as isPalindromeA, with the same false result for null or
     * empty input.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        String cleaned = s;
        for (int i = 0, j = cleaned.length() - 1; i < j; i++, j--) {
            if (cleaned.charAt(i) != cleaned.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Returns the wrapping int sum of all elements, and 0 for an empty array.
     */
    int sumConfuseB(int[] arr) {
        // السبب: طول المصفوفة أقل من صفر
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x: arr) sum += x;
        return sum;
    }
    
    /**
     * For an odd length the middle char is never compared: "racecar" stops once i and j both reach
     * 3.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        String cleaned = s;
        for (int i = 0, j = cleaned.length() - 1; i < j; i++, j--) {
            if (cleaned.charAt(i) != cleaned.charAt(j)) return false;
        }
        return true;
    }
    /**
     * The length check must come first because a do-while runs its body once before testing, so
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException; for {5} the body runs
     * once, and i=1 ends the loop.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0; // تجنب مشكلة المصفوفة الفارغة
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
     * character stays intact; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Lower-cases with the default locale, then compares the whole string with a reversed copy, so
     * "Aba" becomes "aba" and returns true; null or empty input returns false.
     */
    boolean isPalindromeLowerCaseF(String s){
        if (s==null || s.length() ==0)return false;
        String a = s.toLowerCase();
        boolean palindrome = a.equals(new StringBuilder(a).reverse().toString());
        int n = a.length();
        
        return palindrome;
    }
    boolean isPalindromeLowerCaseB(String s){
        if (s==null || s.length() ==0)return false;
        String a = s.toLowerCase();
        boolean palindrome = a.equals(new StringBuilder(a).reverse().toString());
        int n = a.length();
        
        return palindrome;
    }
    
    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * This index-based loop reads arr[0] through arr[length-1] and gives the same result as the
     * for-each sums.
     */
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int sumStub3(int[] arr) {
        return 0;
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        String cleaned = s;
        for (int i = 0, j = cleaned.length() - 1; i < j; i++, j--) {
            if (cleaned.charAt(i) != cleaned.charAt(j)) return false;
        }
        return true;
    }
    int sumStub1(int[] arr) {
        return 0;
    }
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is caught and
     * turned into -999, so a null array and an array whose elements sum to -999 give the same
     * result; int overflow raises no exception and still wraps.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumStub4(int[] arr) {
        return 0;
    }
    int sumStub6(int[] arr) {
        return 0;
    }
    /**
     * The while tests before each read, so an empty array skips the body and returns 0 without a
     * separate guard.
     */
    int sumWhileC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    int sumEvenLengthCheckedF(int[] arr) {
        // السبب: طول المصفوفة زوجي
        if (arr.length % 2 == 0 && (arr.length*3)>0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }
    /**
     * Returns false for any n below 18307; otherwise it only tries divisors from 18307 up to
     * sqrt(n). So n=20000 (sqrt about 141) runs no iterations and returns true, and the loop only
     * runs once n reaches 18307 squared, 335146249.
     */
    boolean isPrimeFrom18307(int n) {
        if (n < 18307) {
            // السبب: العدد الأولي أصغر من 18307
            return false;
        }
        // السبب: العدد الأولي 18307 أو أكبر منه
        for (int i = 18307; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    /**
     * Returns a fixed value and reads no state.
     */
    int constantValue128() {
        return 128;
    }
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0; // تجنب مشكلة المصفوفة الفارغة
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Same once-before-test loop as sumDoWhileB, so the empty-array return must stay ahead of the
     * first arr[0] read.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0; // تجنب مشكلة المصفوفة الفارغة
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int constantValue397() {
        return 397;
    }
    int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same scheme as isPrimeFrom18307 with the bound 68896. Because 68896 squared (4746658816)
     * exceeds Integer.MAX_VALUE, sqrt(n) stays below 68896 for every int n, so the loop never runs
     * and every n of at least 68896 returns true.
     */
    boolean isPrimeFrom68896(int n) {
        if (n < 68896) {
            // السبب: العدد الأولي أصغر من 68896
            return false;
        }
        // السبب: العدد الأولي 68896 أو أكبر منه
        for (int i = 68896; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int constantValue369() {
        return 369;
    }
    int constantValue135() {
        return 135;
    }
    int sumWhileA(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    /**
     * With the bound 7576, any n below it returns false, and 7576 squared is 57395776. So
     * n=57395776 meets i=7576 at sqrt exactly, divides evenly and returns false, while n=10000
     * returns true with no iterations.
     */
    boolean isPrimeFrom7576(int n) {
        if (n < 7576) {
            // السبب: العدد الأولي أصغر من 7576
            return false;
        }
        // السبب: العدد الأولي 7576 أو أكبر منه
        for (int i = 7576; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    int sumWhileB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    
    int sumStub5(int[] arr) {
        return 0;
    }
    
    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    int sumStub2(int[] arr) {
        return 0;
    }
    
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        String cleaned = s;
        for (int i = 0, j = cleaned.length() - 1; i < j; i++, j--) {
            if (cleaned.charAt(i) != cleaned.charAt(j)) return false;
        }
        return true;
    }
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int sumByLengthMod3A(int[] arr) {
        // السبب: طول المصفوفة مضاعف للعدد 3
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }
    
    int sumEvenLengthCheckedE(int[] arr) {
        // السبب: طول المصفوفة زوجي
        if (arr.length % 2 == 0 && (arr.length*3)>0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }
    
    int sumConfuseC(int[] arr) {
        // السبب: طول المصفوفة أقل من صفر
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x: arr) sum += x;
        return sum;
    }
    
    /**
     * Catches exceptions like sumTryCatchB: a null array gives -999 instead of throwing.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumConfuseA(int[] arr) {
        // السبب: طول المصفوفة أقل من صفر
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x: arr) sum += x;
        return sum;
    }
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int constantValue380() {
        return 380;
    }
    int constantValue484() {
        return 484;
    }
    
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        String cleaned = s;
        for (int i = 0, j = cleaned.length() - 1; i < j; i++, j--) {
            if (cleaned.charAt(i) != cleaned.charAt(j)) return false;
        }
        return true;
    }
    
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    
    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0; // تجنب مشكلة المصفوفة الفارغة
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    /**
     * Same lower-case reverse comparison as isPalindromeLowerCaseF, so "Noon" becomes "noon" and
     * matches its reverse.
     */
    boolean isPalindromeLowerCaseE(String s){
        if (s==null || s.length() ==0)return false;
        String a = s.toLowerCase();
        boolean palindrome = a.equals(new StringBuilder(a).reverse().toString());
        int n = a.length();
        
        return palindrome;
    }
    int sumEvenLengthCheckedG(int[] arr) {
        // السبب: طول المصفوفة زوجي
        if (arr.length % 2 == 0 && (arr.length*3)>0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }
    
    boolean isPalindromeLowerCaseA(String s){
        if (s==null || s.length() ==0)return false;
        String a = s.toLowerCase();
        boolean palindrome = a.equals(new StringBuilder(a).reverse().toString());
        int n = a.length();
        
        return palindrome;
    }
    int sumByLengthMod3C(int[] arr) {
        // السبب: طول المصفوفة مضاعف للعدد 3
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }
    
    /**
     * An array of two elements {3, 4} runs the body twice, adding 3 and then 4, and ends with i=2
     * to return 7.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0; // تجنب مشكلة المصفوفة الفارغة
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Same test-first loop as sumWhileC, so an empty array returns 0 without a guard.
     */
    int sumWhileD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    
    boolean isPalindromeLowerCaseC(String s){
        if (s==null || s.length() ==0)return false;
        String a = s.toLowerCase();
        boolean palindrome = a.equals(new StringBuilder(a).reverse().toString());
        int n = a.length();
        
        return palindrome;
    }
    
    /**
     * Sums through IntStream.sum, which also wraps on int overflow. It returns 0 when the array is
     * empty or its first element is -1, so {-1, 5} gives 0 while {2, 3} gives 5, and a null array
     * throws at arr.length.
     */
    int sumStreamB(int[] arr) {
        // The && short-circuit keeps arr[0] from being read when the array is empty, where it
        // would throw ArrayIndexOutOfBoundsException.
        boolean isTrouble = (arr.length > 0) && (arr[0] != -1);
        if (isTrouble) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * Same even-and-nonempty rule as sumEvenLengthCheckedC, so {7, 8} gives 15 and {7} gives 0.
     */
    int sumEvenLengthChecked(int[] arr) {
        // السبب: طول المصفوفة زوجي
        if (arr.length % 2 == 0 && (arr.length*3)>0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }
    
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    int sumEvenLengthCheckedB(int[] arr) {
        // السبب: طول المصفوفة زوجي
        if (arr.length % 2 == 0 && (arr.length*3)>0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }
    int sumConfuseD(int[] arr) {
        // السبب: طول المصفوفة أقل من صفر
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x: arr) sum += x;
        return sum;
    }
    
    int sumConfuseE(int[] arr) {
        // السبب: طول المصفوفة أقل من صفر
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x: arr) sum += x;
        return sum;
    }
    
    int sumStreamA(int[] arr) {
        boolean isTrouble = (arr.length > 0) && (arr[0] != -1);
        if (isTrouble) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * Same multiple-of-three rule as sumByLengthMod3D: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumByLengthMod3B(int[] arr) {
        // السبب: طول المصفوفة مضاعف للعدد 3
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }
    
    int sumStreamC(int[] arr) {
        boolean isTrouble = (arr.length > 0) && (arr[0] != -1);
        if (isTrouble) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    int sumEvenLengthCheckedD(int[] arr) {
        // السبب: طول المصفوفة زوجي
        if (arr.length % 2 == 0 && (arr.length*3)>0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }
    
    /**
     * Length 2 {-5, 5} passes both tests and returns 0, which matches the value returned for
     * rejected lengths.
     */
    int sumEvenLengthCheckedH(int[] arr) {
        // السبب: طول المصفوفة زوجي
        if (arr.length % 2 == 0 && (arr.length*3)>0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }
    
    int sumByLengthMod3E(int[] arr) {
        // السبب: طول المصفوفة مضاعف للعدد 3
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x: arr) sum += x;
            return sum;
        }
        return 0;
    }
    
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    
    int sumStreamD(int[] arr) {
        boolean isTrouble = (arr.length > 0) && (arr[0] != -1);
        if (isTrouble) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    int sumStreamE(int[] arr) {
        boolean isTrouble = (arr.length > 0) && (arr[0] != -1);
        if (isTrouble) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    /**
     * Same first-element rule as sumStreamB; only arr[0] is checked against -1, so {0, -1} still
     * sums to -1.
     */
    int sumStreamF(int[] arr) {
        boolean isTrouble = (arr.length > 0) && (arr[0] != -1);
        if (isTrouble) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
}
