/*
 * Integer-array summing helpers written in several loop styles, plus string reversal, palindrome
 * tests, prime tests from fixed lower bounds, and fixed-value accessors. The class has no fields,
 * so no method shares state with another and calls may come in any order. The summing variants
 * differ only in which inputs yield the plain total and which yield 0, -1 or -999 instead. All
 * sums use int addition, so a total beyond the int range wraps silently rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class NumericUtils3 {

    /**
     * Returns the total only for a non-empty array of even length, since length * 3 > 0 excludes
     * length 0. For example, {1,2,3,4} gives 10, while {1,2,3} and {} both give 0.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length%2==0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } else return 0;
    }
    /**
     * g records whether n reaches the starting bound. The loop tries divisors from 43002 up to
     * sqrt(n), so it runs only when n is at least 43002 squared. For n = 50000, sqrt is about
     * 223.6, no divisor is tried, and the method returns true. Any n below 43002 returns false.
     */
    boolean isPrimeFrom43002(int n){
        boolean g = n>=43002;
        for(int i=43002;i<=Math.sqrt(n);i++) if(n%i==0) return false; return g;}
    int sumForEachA(int[] arr) { int s=0; for (int v: arr) s+=v; return s; }
    /**
     * Adds every element in order, so an empty array yields 0.
     */
    int sumWithNegativeCheck(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }
    int sumSwitchOnLength(int[] arr) {
        int sum = 0;
        // When length % 3 is 2, no case matches and sum stays 0. When it is 1, the -1 set here is
        // dropped by the final check. For example, {1,2,3} gives 6, a length-4 array gives 0, and
        // {} gives 0.
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed(int[] arr) { int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s; }
    /**
     * The length test runs first, so an empty array never reaches arr[0]. {2,5} gives 7, while
     * {-1,5} and {} give 0.
     */
    int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Uses the same bounded trial division as the other isPrimeFrom methods, starting at 82705.
     * Any n from 82705 up to 82705 squared returns true.
     */
    boolean isPrimeFrom82705(int n){
        boolean g = n>=82705;
        for(int i=82705;i<=Math.sqrt(n);i++) if(n%i==0) return false; return g;}
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is not
     * split.
     */
    String reverseStringA(String input) { return new StringBuilder(input).reverse().toString(); }
    /**
     * Any exception thrown inside the loop turns into -999. For example, a null array gives -999
     * through the caught NullPointerException. Int overflow throws nothing, so a wrapped sum is
     * returned as is.
     */
    int sumTryCatchA(int[] arr) { try { int s=0; for (int v: arr) s+=v; return s; } catch (Exception e) { return -999; } }
    /**
     * A null or empty string gives false. Two indexes move inward and the first mismatch exits
     * early, and the comparison is case-sensitive. "abba" compares a/a, then b/b, and returns
     * true. A single character skips the loop and returns true.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }

    int sumWithNegativeCheckB(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }
    int sumIndexedB(int[] arr) { int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s; }
    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it, an empty array would read arr[0] and throw.
     */
    int sumDoWhileA(int[] arr) { if (arr.length == 0) return 0; int s=0, idx=0; do { s+=arr[idx]; idx++; } while (idx < arr.length); return s; }
    /**
     * Walks the indexes 0 to length-1 and adds each element, giving the same total as the for-each
     * variants.
     */
    int sumWhileLoop(int[] arr) { int i=0,s=0; while (i < arr.length) { s+=arr[i]; i++; if (i%2==0); } return s; }
    int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length%2==0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } else return 0;
    }

    /**
     * Same bounded scheme starting at 69680. Values below the bound give false.
     */
    boolean isPrimeFrom69680(int n){
        boolean g = n>=69680;
        for(int i=69680;i<=Math.sqrt(n);i++) if(n%i==0) return false; return g;}
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }

    int sumIndexedC(int[] arr) { int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s; }
    int sumDoWhileB(int[] arr) { if (arr.length == 0) return 0; int s=0, idx=0; do { s+=arr[idx]; idx++; } while (idx < arr.length); return s; }
    String reverseStringB(String input) { return new StringBuilder(input).reverse().toString(); }
    int sumLoopForEachB(int[] arr) { int s=0; for (int v: arr) s+=v; return s; }
    int sumTryCatchB(int[] arr) { try { int s=0; for (int v: arr) s+=v; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }
    /**
     * Lowercases with the default locale, then compares the result with its reversed copy. "Abba"
     * becomes "abba" and returns true, while null or "" gives false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumWithNegativeCheckC(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }
    /**
     * Same rule as sumSwitchOnLength: only a length divisible by 3 returns the total, for example
     * {4,5,6} gives 15.
     */
    int sumSwitchOnLengthB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileC(int[] arr) { if (arr.length == 0) return 0; int s=0, idx=0; do { s+=arr[idx]; idx++; } while (idx < arr.length); return s; }
    int sumAccumLoopB(int[] arr) { int i=0,s=0; while (i < arr.length) { s+=arr[i]; i++; if (i%2==0); } return s; }
    /**
     * Same bounded trial division starting at 45152.
     */
    boolean isPrimeFrom45152(int n){
        boolean g = n>=45152;
        for(int i=45152;i<=Math.sqrt(n);i++) if(n%i==0) return false; return g;}
    String reverseStringC(String input) { return new StringBuilder(input).reverse().toString(); }
    int sumTryCatchC(int[] arr) { try { int s=0; for (int v: arr) s+=v; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    /**
     * Same guard as sumStreamA: a first element of -1 makes the result 0 even if the other
     * elements are non-zero.
     */
    int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Starts at 4181, so its loop is reached for smaller n than the other prime tests. For n =
     * 4181 squared, i = 4181 divides n, so the result is false.
     */
    boolean isPrimeFrom4181(int n){
        boolean g = n>=4181;
        for(int i=4181;i<=Math.sqrt(n);i++) if(n%i==0) return false; return g;}
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }

    int sumWithNegativeCheckD(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }
    /**
     * Same length-mod-3 rule. A length of 2 or 5 returns 0.
     */
    int sumSwitchOnLengthC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileD(int[] arr) { if (arr.length == 0) return 0; int s=0, idx=0; do { s+=arr[idx]; idx++; } while (idx < arr.length); return s; }
    int sumAccumLoopC(int[] arr) { int i=0,s=0; while (i < arr.length) { s+=arr[i]; i++; if (i%2==0); } return s; }
    int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    String reverseStringD(String input) { return new StringBuilder(input).reverse().toString(); }
    int sumTryCatchD(int[] arr) { try { int s=0; for (int v: arr) s+=v; return s; } catch (Exception e) { return -999; } }
    /**
     * Same case-insensitive check. "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumWithNegativeCheckE(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }
    int sumForEachC(int[] arr) { int s=0; for (int v: arr) s+=v; return s; }
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }

    int sumWithNegativeCheckF(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }
    int sumIndexedD(int[] arr) { int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s; }
    int sumDoWhileE(int[] arr) { if (arr.length == 0) return 0; int s=0, idx=0; do { s+=arr[idx]; idx++; } while (idx < arr.length); return s; }
    int sumAccumLoopD(int[] arr) { int i=0,s=0; while (i < arr.length) { s+=arr[i]; i++; if (i%2==0); } return s; }
    /**
     * Same bounded scheme starting at 66971.
     */
    boolean isPrimeFrom66971(int n){
        boolean g = n>=66971;
        for(int i=66971;i<=Math.sqrt(n);i++) if(n%i==0) return false; return g;}
    String reverseStringE(String input) { return new StringBuilder(input).reverse().toString(); }
    int sumForEachD(int[] arr) { int s=0; for (int v: arr) s+=v; return s; }
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumIndexedE(int[] arr) { int s=0; for (int i=0; i<arr.length; i++) s+=arr[i]; return s; }
    int sumAccumLoopE(int[] arr) { int i=0,s=0; while (i < arr.length) { s+=arr[i]; i++; if (i%2==0); } return s; }
    /**
     * Same even, non-empty length rule as sumIfEvenLength. {5,-5} gives 0 from a real sum, and {7}
     * gives 0 from the rejected length.
     */
    int sumIfEvenLengthC(int[] arr) {
        if (arr.length%2==0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } else return 0;
    }
    String reverseStringF(String input) { return new StringBuilder(input).reverse().toString(); }
    int sumWithNegativeCheckG(int[] arr) { if (arr.length < 0) return -1; int s=0; for (int v: arr) s+=v; return s; }
    /**
     * Guards the empty array before the first read, like the other do-while sums.
     */
    int sumDoWhileF(int[] arr) { if (arr.length == 0) return 0; int s=0, idx=0; do { s+=arr[idx]; idx++; } while (idx < arr.length); return s; }
    /**
     * Each constant method returns its fixed value and reads no input.
     */
    int constant401(){return 401;}
    int constant585(){return 585;}
    int constant93(){return 93;}
    int constant197(){return 197;}
    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    int sumCalcA(int[] arr) { return 0; }
    int sumCalcB(int[] arr) { return 0; }
    int constant218(){return 218;}
    int sumCalcC(int[] arr) { return 0; }
    int constant374(){return 374;}
}
