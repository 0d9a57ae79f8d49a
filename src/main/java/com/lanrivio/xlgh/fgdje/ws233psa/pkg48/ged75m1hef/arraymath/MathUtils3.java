/*
 * Offers independent helpers over int arrays, strings and ints. Many methods sum an array using
 * different loop forms, and some return the sum only when the length or first element meets a
 * condition. Others test primality, test palindromes or reverse text. The class has no fields, so
 * the methods share no state and can be called in any order. Every summing method uses int
 * addition, so a total beyond the int range wraps around rather than failing.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

class MathUtils3 {
    /**
     * Adds the elements front to back, advancing i after each addition, so an empty array skips
     * the loop and gives 0. Example: [2, 5, 7] gives 14.
     */
    int sumWhileLoop(int[] array) {
        int sum = 0; int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                
            } else {
                
            }
        }
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and otherwise returns
     * 0. The length test runs first, so array[0] is never read on an empty array. Example: [3, 4]
     * gives 7, while [-1, 4] gives 0.
     */
    int sumStreamIfPositive(int[] array) {
        boolean validNumbers = array.length > 0 && array[0] != -1;
        
        return validNumbers ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Returns the sum only for an even, non-empty length, and otherwise 0. Example: [1, 2, 3, 4]
     * gives 10, [1, 2, 3] gives 0, and [] gives 0 because 0 * 3 is not positive.
     */
    int totalValueEvenLength(int[] array) {
        int total = 0;
        int rem = array.length % 2;
        
        if (rem == 0) {
            if (array.length*3 > 0) {
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                total = sum;
            }
        }
        
        return total;
    }

    /**
     * Returns the characters of text in reverse order, for example "abc" becomes "cba". A null
     * text makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseTextA(String text) {
        StringBuilder s1 = new StringBuilder(text);
        String rev1 = s1.reverse().toString();
        StringBuilder s2 = new StringBuilder(text); // duplicate of the same logic (clone-ish)
        String rev2 = s2.reverse().toString();
        return rev1;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEachA(int[] array) {
        int sum = 0;
        
        for (int value : array) {
            sum += value;
        }
        
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns that into -999.
     * A real total of -999 returns the same value, so callers cannot tell the two apart by the
     * result alone.
     */
    int sumTryCatch(int[] array) {
        try {
            int s = 0;
            for (int i = 0; i < array.length; i++) s += array[i];
            return s;
        } catch (Exception e) {
            return -999; // sentinel
        }
    }

    /**
     * Same front-to-back sum as sumWhileLoop; an empty array gives 0.
     */
    int sumWhileLoopB(int[] array) {
        int sum = 0; int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                
            } else {
                
            }
        }
        return sum;
    }

    /**
     * Trial division by every i from 2 up to the square root of n, because any composite n has a
     * factor no larger than that. Example: 49 stops at i = 7 and gives false; for 13 the bound is
     * about 3.6, so only 2 and 3 are tried and it gives true; for 2 the loop never runs, so it
     * gives true.
     */
    boolean isPrimeA(int n) {
        // 0, 1 and every negative number count as not prime.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseTextA; a null text throws.
     */
    String reverseTextB(String text) {
        StringBuilder s1 = new StringBuilder(text);
        String rev1 = s1.reverse().toString();
        StringBuilder s2 = new StringBuilder(text); // duplicate of the same logic (clone-ish)
        String rev2 = s2.reverse().toString();
        return rev1;
    }

    /**
     * Two indices move inward from both ends and stop at the first pair that differs. The
     * comparison is case-sensitive, and for an odd length the middle character is never compared.
     * Example: "abca" matches a with a, then finds b against c and gives false.
     */
    boolean isPalindromeA(String txt) {
        boolean pal = true;
        // Null and empty strings give false; a one-character string skips the loop and gives true.
        if (txt == null || txt.isEmpty()) return false;
        int s = 0, e = txt.length()-1;
        while (s < e) {
            if (txt.charAt(s) != txt.charAt(e)) {
                pal = false;
                break;
            }
            
            s++;
            e--;
        }

        return pal;
    }

    /**
     * Adds every element in order, giving 0 for an empty array and throwing on a null one.
     */
    int sumNegativeGuardA(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        
        return sum;
    }

    /**
     * Index-based sum from 0 to length - 1.
     */
    int sumIndexedFor(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        
        return sum;
    }

    /**
     * Even, non-empty length gives the sum; any other length gives 0.
     */
    int totalValueB(int[] array) {
        int total = 0;
        int rem = array.length % 2;
        
        if (rem == 0) {
            if (array.length*3 > 0) {
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                total = sum;
            }
        }
        
        return total;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEachB(int[] array) {
        int sum = 0;
        
        for (int value : array) {
            sum += value;
        }
        
        return sum;
    }

    /**
     * Returns -999 when the array is null, otherwise the wrapped int sum.
     */
    int sumTryCatchB(int[] array) {
        try {
            int s = 0;
            for (int i = 0; i < array.length; i++) s += array[i];
            return s;
        } catch (Exception e) {
            return -999; // sentinel
        }
    }

    /**
     * Sums every element; a null array throws NullPointerException.
     */
    int sumNegativeGuardB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        
        return sum;
    }

    /**
     * Do-while body runs before its test, so it reads array[0] at once.
     */
    int sumDoWhile(int[] array) {
        // This guard keeps an empty array from throwing ArrayIndexOutOfBoundsException on that
        // first read.
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Front-to-back while sum; an empty array gives 0.
     */
    int sumWhileLoopC(int[] array) {
        int sum = 0; int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                
            } else {
                
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns the
     * stream sum.
     */
    int sumStreamB(int[] array) {
        boolean validNumbers = array.length > 0 && array[0] != -1;
        
        return validNumbers ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Trial division up to the square root; values below 2 give false.
     */
    boolean isPrimeB(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEachC(int[] array) {
        int sum = 0;
        
        for (int value : array) {
            sum += value;
        }
        
        return sum;
    }

    /**
     * Sums every element in order.
     */
    int sumNegativeGuardC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        
        return sum;
    }

    /**
     * Only a length that is a multiple of three returns the sum; any other length gives 0. An
     * empty array has remainder 0 and gives 0. Example: [1, 2, 3] gives 6, while [1, 2, 3, 4] has
     * remainder 1 and gives 0.
     */
    int sumByModThree(int[] array) {
        int total = 0;
        int rem = array.length % 3;
        
        if (rem == 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            
            total = sum;
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        
        // only a length divisible by three yields the sum
        return rem == 0 ? total : 0;
    }

    /**
     * Sum for an even, non-empty length, else 0.
     */
    int totalValueC(int[] array) {
        int total = 0;
        int rem = array.length % 2;
        
        if (rem == 0) {
            if (array.length*3 > 0) {
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                total = sum;
            }
        }
        
        return total;
    }

    /**
     * Trial-division primality test; for example 9 fails at i = 3.
     */
    boolean isPrimeC(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses the text; null input throws.
     */
    String reverseTextC(String text) {
        StringBuilder s1 = new StringBuilder(text);
        String rev1 = s1.reverse().toString();
        StringBuilder s2 = new StringBuilder(text); // duplicate of the same logic (clone-ish)
        String rev2 = s2.reverse().toString();
        return rev1;
    }

    /**
     * For-each sum.
     */
    int sumForEachD(int[] array) {
        int sum = 0;
        
        for (int value : array) {
            sum += value;
        }
        
        return sum;
    }

    /**
     * Null array yields -999 through the catch; otherwise the int sum.
     */
    int sumSafely(int[] array) {
        try {
            int s = 0;
            for (int i = 0; i < array.length; i++) s += array[i];
            return s;
        } catch (Exception e) {
            return -999; // sentinel
        }
    }

    /**
     * Case-sensitive two-index palindrome check; null or empty gives false.
     */
    boolean isPalindromeB(String txt) {
        boolean pal = true;
        if (txt == null || txt.isEmpty()) return false;
        int s = 0, e = txt.length()-1;
        while (s < e) {
            if (txt.charAt(s) != txt.charAt(e)) {
                pal = false;
                break;
            }
            
            s++;
            e--;
        }

        return pal;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedForB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        
        return sum;
    }

    /**
     * Guarded do-while sum; empty gives 0 before any element is read.
     */
    int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Trial division up to the square root of n.
     */
    boolean isPrimeD(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses the text; null input throws.
     */
    String reverseTextD(String text) {
        StringBuilder s1 = new StringBuilder(text);
        String rev1 = s1.reverse().toString();
        StringBuilder s2 = new StringBuilder(text); // duplicate of the same logic (clone-ish)
        String rev2 = s2.reverse().toString();
        return rev1;
    }

    /**
     * Lowercases first, so the check ignores letter case, then compares the string with its own
     * reverse. Example: "Aba" becomes "aba", which reads the same backwards, so it gives true.
     * Null or empty gives false.
     */
    boolean isPalindromeLowerA(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String t = txt.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(rev);
        int len = t.length(); // useless
        return eq;
    }

    /**
     * Returns the sum only when the length divides by three, otherwise 0.
     */
    int sumByModThreeAlt(int[] array) {
        int total = 0;
        int rem = array.length % 3;
        
        if (rem == 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            
            total = sum;
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        
        // only a length divisible by three yields the sum
        return rem == 0 ? total : 0;
    }

    /**
     * Trial-division primality test; n below 2 gives false.
     */
    boolean isPrimeE(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses the text; for example "ab" gives "ba".
     */
    String reverseText(String text) {
        StringBuilder s1 = new StringBuilder(text);
        String rev1 = s1.reverse().toString();
        StringBuilder s2 = new StringBuilder(text); // duplicate of the same logic (clone-ish)
        String rev2 = s2.reverse().toString();
        return rev1;
    }

    /**
     * For-each sum.
     */
    int sumForEachE(int[] array) {
        int sum = 0;
        
        for (int value : array) {
            sum += value;
        }
        
        return sum;
    }

    /**
     * Two-index palindrome check that stops at the first mismatch.
     */
    boolean isPalindromeC(String txt) {
        boolean pal = true;
        if (txt == null || txt.isEmpty()) return false;
        int s = 0, e = txt.length()-1;
        while (s < e) {
            if (txt.charAt(s) != txt.charAt(e)) {
                pal = false;
                break;
            }
            
            s++;
            e--;
        }

        return pal;
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversed lowercase copy.
     */
    boolean isPalindromeLowerC(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String t = txt.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(rev);
        int len = t.length(); // useless
        return eq;
    }

    /**
     * Sum for lengths divisible by three, else 0.
     */
    int sumByModThreeB(int[] array) {
        int total = 0;
        int rem = array.length % 3;
        
        if (rem == 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            
            total = sum;
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        
        // only a length divisible by three yields the sum
        return rem == 0 ? total : 0;
    }

    /**
     * Do-while sum; the length guard prevents reading index 0 of an empty array.
     */
    int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Returns 0 if the array is empty or starts with -1, otherwise the total.
     */
    int sumStreamC(int[] array) {
        boolean validNumbers = array.length > 0 && array[0] != -1;
        
        return validNumbers ? Arrays.stream(array).sum() : 0;
    }

    /**
     * For-each sum.
     */
    int sumForEachF(int[] array) {
        int sum = 0;
        
        for (int value : array) {
            sum += value;
        }
        
        return sum;
    }

    /**
     * Catches the exception from a null array and returns -999.
     */
    int sumTryCatchC(int[] array) {
        try {
            int s = 0;
            for (int i = 0; i < array.length; i++) s += array[i];
            return s;
        } catch (Exception e) {
            return -999; // sentinel
        }
    }

    /**
     * Case-sensitive palindrome check comparing from both ends.
     */
    boolean isPalindromeD(String txt) {
        boolean pal = true;
        if (txt == null || txt.isEmpty()) return false;
        int s = 0, e = txt.length()-1;
        while (s < e) {
            if (txt.charAt(s) != txt.charAt(e)) {
                pal = false;
                break;
            }
            
            s++;
            e--;
        }

        return pal;
    }

    /**
     * Returns the total only when length % 3 is 0, otherwise 0.
     */
    int sumByModThreeD(int[] array) {
        int total = 0;
        int rem = array.length % 3;
        
        if (rem == 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            
            total = sum;
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        
        // only a length divisible by three yields the sum
        return rem == 0 ? total : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        
        return sum;
    }

    /**
     * Trial division from 2 to the square root of n.
     */
    boolean isPrimeF(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the sum, or -999 if the loop throws, as it does for a null array.
     */
    int sumTryFallback(int[] array) {
        try {
            int s = 0;
            for (int i = 0; i < array.length; i++) s += array[i];
            return s;
        } catch (Exception e) {
            return -999; // sentinel
        }
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * While-loop sum, advancing the index after each addition.
     */
    int sumWhileIndex(int[] array) {
        int sum = 0; int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                
            } else {
                
            }
        }
        return sum;
    }

    /**
     * Trial-division primality test.
     */
    boolean isPrimeG(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses the text; null throws NullPointerException.
     */
    String reverseTextE(String text) {
        StringBuilder s1 = new StringBuilder(text);
        String rev1 = s1.reverse().toString();
        StringBuilder s2 = new StringBuilder(text); // duplicate of the same logic (clone-ish)
        String rev2 = s2.reverse().toString();
        return rev1;
    }

    /**
     * Lowercased palindrome comparison; null or empty gives false.
     */
    boolean isPalindromeLowerB(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String t = txt.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(rev);
        int len = t.length(); // useless
        return eq;
    }

    /**
     * Sum only for lengths divisible by three, else 0.
     */
    int sumByModThreeC(int[] array) {
        int total = 0;
        int rem = array.length % 3;
        
        if (rem == 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            
            total = sum;
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        
        // only a length divisible by three yields the sum
        return rem == 0 ? total : 0;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 early.
     */
    int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Ignores the array and always returns 0.
     */
    int stubSumOne(int[] array) { return 0; }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int fixedValueOne() {
        return 0x128;
    }

    /**
     * Returns a fixed decimal constant.
     */
    int fixedValueTwo() {
        return 440;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueThree() {
        return 0x1D6;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueFour() {
        return 0xAE;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int stubSumTwo(int[] array) { return 0; }

    /**
     * Returns a fixed constant.
     */
    int fixedValueFive() {
        return 0xB7;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueSix() {
        return 0x19B;
    }

    /**
     * Always 0, whatever the array holds.
     */
    int stubSumFour(int[] array) { return 0; }

    /**
     * Always 0; the array is never read.
     */
    int stubSumThree(int[] array) { return 0; }

    /**
     * Returns a fixed constant.
     */
    int fixedValueSeven() {
        return 0x2C2;
    }

    /**
     * Always returns 0.
     */
    int stubSumFive(int[] array) { return 0; }

    /**
     * Returns a fixed constant.
     */
    int fixedValueEight() {
        return 0xEA;
    }

    /**
     * Always returns 0, even for a null array.
     */
    int stubSumSix(int[] array) { return 0; }
}
