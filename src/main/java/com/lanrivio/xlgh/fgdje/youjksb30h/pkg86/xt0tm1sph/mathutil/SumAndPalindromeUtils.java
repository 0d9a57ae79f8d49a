/*
 * Groups independent helpers for int arrays and strings: many ways to add up an int array under
 * different length or content conditions, string reversal, two kinds of palindrome test, divisor
 * scans with fixed lower bounds, and methods that return constants. The class declares no fields,
 * so no method depends on another method or on call order, and each result comes only from its
 * argument. Sums are kept in an int and wrap on overflow, so Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE. Most array methods throw NullPointerException on a null array, while the
 * try-based ones return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class SumAndPalindromeUtils {
  
/**
 * Lowercases with the default locale, reverses that text with StringBuilder and compares the two,
 * so case is ignored: "Abba" becomes "abba", whose reverse is equal, giving true. A null or empty
 * string gives false.
 */
boolean equalsReversedLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        
        int temp = lower.length();
        return result;
    }
/**
 * Returns false for any n below 39109, including zero and negatives. Otherwise it tries each i
 * from 39109 while i is at most the square root of n, and returns false at the first exact
 * divisor. For n = 39109 the root is about 197.8, so the loop never runs and the result is true.
 */
boolean isPrimeA(int n) {
        // Only divisors from the lower bound upward are tried.
        if (n < 39109) return false;
        for (int i = 39109; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
/**
 * Uses the same scan with 21722 as both the cutoff and the first divisor. The smallest n whose
 * root reaches 21722 is 21722 * 21722 = 471,845,284, and that value returns false because 21722
 * divides it.
 */
boolean isPrimeB(int n) {
        if (n < 21722) return false;
        for (int i = 21722; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
/**
 * The square root of any int is below 46341, so this loop body never runs. Every n of at least
 * 85178 returns true, and smaller n return false.
 */
boolean isPrimeC(int n) {
        if (n < 85178) return false;
        for (int i = 85178; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
/**
 * Returns the same constant on every call and reads or changes nothing.
 */
int fixedValueA() {
       
        int val = 193;
        
        return val;
    }
int fixedValueB() {
       
        int val = 455;
        
        return val;
    }
int fixedValueC() {
       
        int val = 461;
        
        return val;
    }
int fixedValueD() {
       
        int val = 716;
        
        return val;
    }
int sumStubA(int[] arr) {
        return 0;
    }
int sumStubB(int[] arr) {
        return 0;
    }
int sumStubC(int[] arr) {
        return 0;
    }
    
    
    
    
    
int sumStubD(int[] arr) {
        return 0;
    }
    
    
    
    
int sumStubE(int[] arr) {
        return 0;
    }
    
/**
 * Adds each element in index order into an int. An empty array gives 0, and a null array throws
 * NullPointerException when the loop starts.
 */
int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
/**
 * The scan starts at 15128. Any n below that is false, and n from 15128 up to 228,856,383 skips
 * the loop and returns true, because its root stays under 15128.
 */
boolean isPrimeD(int n) {
        if (n < 15128) return false;
        for (int i = 15128; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
/**
 * Compares chars from both ends toward the middle and stops at the first mismatch. For "abca",
 * positions 0 and 3 match, then 'b' and 'c' differ, so the result is false.
 */
boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        // j starts at the last index. For an odd length the pointers meet on the middle char,
        // which is never compared because it only has to match itself.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move after every comparison, so each mirrored pair is checked once. The
            // test is case-sensitive and works on UTF-16 chars.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
/**
 * Returns the total only when the length is a multiple of 3, and 0 otherwise. {1, 2, 3} gives 6,
 * {1, 2, 3, 4} gives 0, and an empty array takes the multiple-of-3 path and gives 0.
 */
int sumSwitchA(int[] arr) {
        int sum;
        int mod = arr.length % 3;  
        switch(mod) {  
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }  
        // The final test checks mod again, so only the case-0 total can be returned, whatever sum
        // holds on the other paths.
        return mod == 0 ? sum : 0;
    }
/**
 * Compares chars exactly as given, so "Aba" is false here but true for the equalsReversedLower
 * methods, which lowercase first.
 */
boolean isPalindromeCharsG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
/**
 * Plain for-each total. Overflow wraps silently, and a null array throws.
 */
int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
/**
 * A single-char string starts with i equal to j, so the loop is skipped and the result is true.
 */
boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
/**
 * Sums through IntStream only when the array is non-empty and its first element is not -1. {-1, 5}
 * and {} give 0, and {2, 3} gives 5.
 */
int sumStreamA(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }
/**
 * i advances after each add, so the loop ends once every element has been counted.
 */
int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean check = (i % 2 == 0);  
        }
        return sum;
    }
/**
 * Follows the same rule as sumSwitchA: a length of 6 adds all six values, and a length of 5 gives
 * 0.
 */
int sumSwitchB(int[] arr) {
        int sum;
        int mod = arr.length % 3;  
        switch(mod) {  
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }  
        return mod == 0 ? sum : 0;
    }
/**
 * Case is folded before reversing, so "Noon" counts as a palindrome under the default locale's
 * lowercasing rules.
 */
boolean equalsReversedLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        
        int temp = lower.length();
        return result;
    }
/**
 * A length of 7 leaves a remainder of 1, so this returns 0.
 */
int sumSwitchC(int[] arr) {
        int sum;
        int mod = arr.length % 3;  
        switch(mod) {  
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }  
        return mod == 0 ? sum : 0;
    }
/**
 * A leading -1 blocks the whole sum, even when later elements are non-zero: {-1, 9} gives 0.
 */
int sumStreamB(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }
int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
/**
 * The empty check is needed because a do-while runs its body once before testing, and reading
 * arr[0] on an empty array would throw.
 */
int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // The post-increment reads arr[i] and then moves i, so the condition sees how many
            // elements have been added so far.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
/**
 * Adds all elements with a for-each. A null array throws NullPointerException when arr.length is
 * read.
 */
int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
        
    }
/**
 * {4} adds once and then stops, while {} returns 0 before the loop.
 */
int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
/**
 * Adds the elements only when the length is even: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
 * array gives 0 because factor is 0 and the loop is skipped.
 */
int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        
        if (arr.length % 2 == 0) {
            int factor = arr.length * 3;
            if (factor > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        
        return sum;
    }
int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        
        if (arr.length % 2 == 0) {
            int factor = arr.length * 3;
            if (factor > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        
        return sum;
    }
int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        
        if (arr.length % 2 == 0) {
            int factor = arr.length * 3;
            if (factor > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        
        return sum;
    }
/**
 * Catches any Exception from the loop, so a null array yields -999 instead of throwing. A genuine
 * total of -999, such as from {-999}, returns the same number.
 */
int sumWithTryE(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {  
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
/**
 * {5, 5, 5, 5} has an even length and gives 20.
 */
int sumIfEvenLength6(int[] arr) {
        int sum = 0;
        
        if (arr.length % 2 == 0) {
            int factor = arr.length * 3;
            if (factor > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        
        return sum;
    }
/**
 * Walks the indexes with a while loop and returns the wrapped int total.
 */
int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean check = (i % 2 == 0);  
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
/**
 * Sums every element. For a non-null array the result equals sumForEachA's.
 */
int sumWithNegativeCheckA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
int sumIfEvenLength8(int[] arr) {
        int sum = 0;
        
        if (arr.length % 2 == 0) {
            int factor = arr.length * 3;
            if (factor > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        
        return sum;
    }
int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
/**
 * Case-sensitive two-pointer test: "racecar" is true, "Racecar" is false.
 */
boolean isPalindromeCharsH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
boolean equalsReversedLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        
        int temp = lower.length();
        return result;
    }
/**
 * Returns s reversed with StringBuilder, whose reverse keeps surrogate pairs in order. A null s
 * throws NullPointerException from the StringBuilder constructor.
 */
String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();  
        return reversed;
    }
/**
 * The cutoff and the first divisor are both 995. Here n = 995 has a root near 31.5, skips the loop
 * and returns true.
 */
boolean isPrimeE(int n) {
        if (n < 995) return false;
        // Math.sqrt is recomputed on every pass and i is compared as a double. For n = 990025,
        // whose root is exactly 995, i = 995 is tried and divides n, so the result is false.
        for (int i = 995; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();  
        return reversed;
    }
int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean check = (i % 2 == 0);  
        }
        return sum;
    }
/**
 * The guard returns 0 for an empty array before the body can index arr[0].
 */
int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();  
        return reversed;
    }
int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
        
    }
boolean equalsReversedLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        
        int temp = lower.length();
        return result;
    }
int sumIfEvenLength7(int[] arr) {
        int sum = 0;
        
        if (arr.length % 2 == 0) {
            int factor = arr.length * 3;
            if (factor > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        
        return sum;
    }
/**
 * A single element {7} runs the loop once and returns 7.
 */
int sumWhileLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean check = (i % 2 == 0);  
        }
        return sum;
    }
/**
 * Indexed for loop: i runs from 0 to arr.length - 1, and each value is added once.
 */
int sumByIndexLoopI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
int sumWithNegativeCheckF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
        
    }
int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
/**
 * Returns -999 for a null array. Otherwise it returns the int total.
 */
int sumWithTryC(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {  
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
int sumByIndexLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
int sumWithTryD(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {  
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
boolean isPalindromeCharsI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
/**
 * Below 40701 the result is false. The first n the loop can reject is 40701 * 40701 =
 * 1,656,571,401.
 */
boolean isPrimeF(int n) {
        if (n < 40701) return false;
        for (int i = 40701; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean check = (i % 2 == 0);  
        }
        return sum;
    }
/**
 * Adds the values for lengths 0, 3, 6 and so on, and returns 0 for every other length.
 */
int sumSwitchD(int[] arr) {
        int sum;
        int mod = arr.length % 3;  
        switch(mod) {  
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }  
        return mod == 0 ? sum : 0;
    }
/**
 * Lowercasing happens before the reverse, so mixed-case input such as "LeveL" returns true.
 */
boolean equalsReversedLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        
        int temp = lower.length();
        return result;
    }
boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
int sumSwitchE(int[] arr) {
        int sum;
        int mod = arr.length % 3;  
        switch(mod) {  
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }  
        return mod == 0 ? sum : 0;
    }
/**
 * Requires arr[0] other than -1: {3, -1} passes the check and gives 2.
 */
int sumStreamC(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }
int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean check = (i % 2 == 0);  
        }
        return sum;
    }
int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
int sumWithNegativeCheckG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
int sumWithNegativeCheckH(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
/**
 * Only even lengths are summed, and zero length yields 0.
 */
int sumIfEvenLength1(int[] arr) {
        int sum = 0;
        
        if (arr.length % 2 == 0) {
            int factor = arr.length * 3;
            if (factor > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        
        return sum;
    }
int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        
        if (arr.length % 2 == 0) {
            int factor = arr.length * 3;
            if (factor > 0) {
                for (int val : arr) {
                    sum += val;
                }
            }
        }
        
        return sum;
    }
/**
 * The catch covers the whole loop, so -999 comes back for a null array.
 */
int sumWithTryA(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {  
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
int sumWithTryB(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {  
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
/**
 * Returns a new reversed string and leaves s itself unchanged.
 */
String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();  
        return reversed;
    }
/**
 * Reads each slot by index: {1, -1, 4} gives 4.
 */
int sumByIndexLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
int sumByIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
int sumByIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
/**
 * Sums by index, and an empty array gives 0 because the loop condition fails at once.
 */
int sumByIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
}
