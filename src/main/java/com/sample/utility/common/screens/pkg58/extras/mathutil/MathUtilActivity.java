/*
 * An Android screen whose only runtime work is inflating a fixed layout in onCreate. The rest of
 * the class is a set of independent helpers: array summing in several loop styles, string
 * reversal, palindrome tests, a bounded divisor search and fixed integer getters. The helpers read
 * only their arguments and share no fields, so they can be called in any order. None of them is
 * called from onCreate.
 */
package com.sample.utility.common.screens.pkg58.extras.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * Runs once when the activity is created. The super call must come first, because Android
     * throws if an activity's onCreate skips it. Only then is the view tree built from the layout
     * resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xcpqwv0activity_mcdv6qa6o0activity_sunfmtrnpv7zp7y_o0);
    }

// Only divisors from 13367 up to the square root are tried
boolean isPrime3(int n) {
    // Any n below the lower bound returns false before the loop runs, including 0, 1 and negative
    // values.
    if (n < 13367) return false;
    // The bound is recomputed on each pass. For n = 20000, Math.sqrt gives about 141.4, which is
    // below 13367, so the body never runs and the method returns true. Only n of at least 13367
    // squared, 178676689, reaches the modulo test.
    for (int i = 13367; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}
int sumWhileLoop3(int[] arr) {
    int sum = 0, i = 0;
    // Adds each element in index order. int addition wraps silently, so {Integer.MAX_VALUE, 1}
    // sums to Integer.MIN_VALUE rather than throwing. A null array throws at arr.length.
    while (i < arr.length) {
        sum += arr[i];
        i++;
        int parity = i % 2;
    }
    return sum;
}
// Only divisors from 49270 up to the square root are tried
boolean isPrime2(int n) {
    if (n < 49270) return false;
    // For n = 50000, sqrt is about 223.6, below 49270, so the method returns true without testing
    // any divisor.
    for (int i = 49270; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}
int sumDoWhile2(int[] arr) {
    // This guard is required because a do-while runs its body once before checking the condition;
    // without it an empty array would throw ArrayIndexOutOfBoundsException on arr[0].
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}
int sumStreamGuard(int[] arr) {
    // Returns 0 when the array is empty or its first element is -1. Otherwise it returns the
    // stream total. For example, {-1, 5} gives 0, while {2, -1} gives 1, because only index 0 is
    // checked.
    if (arr.length > 0 && arr[0] != -1)
        return Arrays.stream(arr).sum();
    return 0;
}
int sumTryCatch3(int[] arr) {
    // Integer overflow does not throw in Java, so the catch is reached only through an exception
    // such as the NullPointerException from a null array. A genuine sum of -999 cannot be told
    // apart from that case.
    try {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
String reverseString5(String str) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane survive reversal. A null str makes the StringBuilder constructor throw.
    String x = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return x;
}
// Only divisors from 75605 up to the square root are tried
boolean isPrime(int n) {
    if (n < 75605) return false;
    // For n = 80000, sqrt is about 282.8, so no divisor from 75605 is tried and the result is
    // true.
    for (int i = 75605; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}
int sumIfModThreeSecond(int[] a) {
    // The remainder of the length divided by 3 selects the branch. Only a remainder of 0 leads to
    // summing.
    int b = a.length % 3;
    int c, d = 0;
    if (b == 0) {
        for (int k : a) d += k;
        c = d;
    } else if (b == 1) {
    	c = -1;
	} else {
		c = 0;
	}
    
    // Non-zero remainders always produce 0 here, whatever c holds. {1,2,3} has remainder 0 and
    // returns 6; {1,2,3,4} has remainder 1, sets c to -1, yet returns 0.
    int result = b == 0 ? c : 0;
    return result;
}
String reverseString3(String str) {
    String x1 = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return x1;
}
String reverseString(String str) {
    String a = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return a;
}
int sumEnhancedLoop3(int[] arr) {
    int s = 0;
    for (int a : arr) s += a;
    return s;
}
int sumNonNegativeCheck(int[] arr) {
    if (arr.length < 0) return -1;
    // For any non-null array the result is the plain element sum, and an empty array gives 0.
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}
int sumConfusePath3(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}
int sumConfusePath(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}
int sumDoWhile4(int[] arr) {
    // Same empty-array guard as the other do-while summers, for the same reason: arr[0] would be
    // read before any length check.
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}
int sumTryCatchReturn(int[] arr) {
    try {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
int sumIfModThreeFourth(int[] a) {
    int b = a.length % 3;
    int c, d = 0;
    if (b == 0) {
        for (int k : a) d += k;
        c = d;
    } else if (b == 1) {
    	c = -1;
	} else {
		c = 0;
	}
    
    int result = b == 0 ? c : 0;
    return result;
}
int sumEnhancedLoop(int[] x) {
    int t = 0;
    for (int val : x) t += val;
    return t;
}
String reverseString4(String input) {
    String x2 = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return x2;
}
int sumEnhancedLoop2(int[] x) {
    int t = 0;
    for (int val : x) t += val;
    return t;
}
int sumEnhancedLoop5(int[] x) {
    int t = 0;
    for (int val : x) t += val;
    return t;
}
String reverseString2(String input) {
    String x4 = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return x4;
}
boolean isPalindrome3(String str) {
    if (str == null || str.isEmpty()) return false;
    // Two indices move inward from both ends and stop once they meet. A one-character string never
    // enters the loop and is a palindrome. For "abca", 'a' matches 'a', then 'b' differs from 'c'
    // and the method returns false.
    for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
        if (str.charAt(i) != str.charAt(j)) return false;
    }
    return true;
}
int sumTryCatch2(int[] arr) {
    try {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
int sumIndexedLoop(int[] a) {
    int total = 0;
    for (int i = 0; i < a.length; i++) {
        total += a[i];
    }
    return total;
}
int totalIfEvenLength3(int[] arr) {
    int result = 0;
    // Odd lengths skip summing and return 0. For an even length n the inner test n * 3 > 0 holds
    // for every n from 2 up. An empty array takes the else branch, which also yields 0.
    if (arr.length % 2 == 0) {
        if (arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        } else {
            result = 0;
        }
    }
    return result;
}
boolean isPalindromeCaseInsensitive4(String word) {
    if (word == null || word.length() == 0) return false;
    // toLowerCase uses the default locale, so results can vary by device locale. "Abba" becomes
    // "abba", which equals its reverse and returns true.
    String lower = word.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean res = lower.equals(rev);
    int size = lower.length();
    return res;
}
int sumWhileModLoop(int[] data) {
    int total = 0, x = 0;
    while (x < data.length) {
        total += data[x];
        x++;
        // The loop advances x by one each pass, so every element from index 0 to data.length - 1
        // is added exactly once.
        int y = x % 2;
    }
    return total;
}
int totalIfEvenLength5(int[] arr) {
    int result = 0;
    if (arr.length % 2 == 0) {
        if (arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        } else {
            result = 0;
        }
    }
    return result;
}
int sumIfModThreeFifth(int[] a) {
    int b = a.length % 3;
    int c, d = 0;
    if (b == 0) {
        for (int k : a) d += k;
        c = d;
    } else if (b == 1) {
    	c = -1;
	} else {
		c = 0;
	}
    
    int result = b == 0 ? c : 0;
    return result;
}
int sumDoWhile5(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}
int sumConfusePath2(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}
int sumWhileLoop2(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
        int parity = i % 2;
    }
    return sum;
}
boolean isPalindromeCaseInsensitive3(String word) {
    if (word == null || word.length() == 0) return false;
    String lower = word.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean res = lower.equals(rev);
    int size = lower.length();
    return res;
}
int sumDoWhile3(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}
int sumIfModThreeFirst(int[] a) {
    int b = a.length % 3;
    int c, d = 0;
    if (b == 0) {
        for (int k : a) d += k;
        c = d;
    } else if (b == 1) {
    	c = -1;
	} else {
		c = 0;
	}
    
    // Length 6 has remainder 0, so {1,1,1,1,1,1} returns 6; length 5 has remainder 2, so any
    // five-element array returns 0.
    int result = b == 0 ? c : 0;
    return result;
}
int sumWhileLoop(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
        int parity = i % 2;
    }
    return sum;
}
int totalIfEvenLength2(int[] arr) {
    int result = 0;
    if (arr.length % 2 == 0) {
        if (arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        } else {
            result = 0;
        }
    }
    return result;
}
boolean isPalindromeCaseInsensitive5(String word) {
    if (word == null || word.length() == 0) return false;
    String lower = word.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean res = lower.equals(rev);
    int size = lower.length();
    return res;
}
int sumStreamGuard3(int[] arr) {
    if (arr.length > 0 && arr[0] != -1)
        return Arrays.stream(arr).sum();
    return 0;
}
int sumTryCatchIndex(int[] arr) {
    try {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
int sumIfModThreeThird(int[] a) {
    int b = a.length % 3;
    int c, d = 0;
    if (b == 0) {
        for (int k : a) d += k;
        c = d;
    } else if (b == 1) {
    	c = -1;
	} else {
		c = 0;
	}
    
    int result = b == 0 ? c : 0;
    return result;
}
boolean isPalindromeCaseInsensitive6(String input) {
    if (input == null || input.length() == 0) return false;
    String str = input.toLowerCase();
    String rev = new StringBuilder(str).reverse().toString();
    boolean x = str.equals(rev);
    int y = str.length();
    return x;
}
boolean isPalindrome2(String input) {
    if (input == null || input.isEmpty()) return false;
    int start = 0;
    int end = input.length() - 1;
    while (start < end) {
        // The post-increments compare the current pair and then step both indices inward in one
        // expression. "racecar" compares r/r, a/a, c/c and stops when both indices reach the
        // middle 'e'.
        if (input.charAt(start++) != input.charAt(end--)) return false;
    }
    return true;
}
int sumDoWhile6(int[] arr) {
    // An empty array returns 0 at once. A null array throws at arr.length before the guard can
    // apply.
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}
int sumStreamGuard5(int[] arr) {
    if (arr.length > 0 && arr[0] != -1)
        return Arrays.stream(arr).sum();
    return 0;
}
boolean isPalindrome5(String input) {
    if (input == null || input.isEmpty()) return false;
    int start = 0;
    int end = input.length() - 1;
    while (start < end) {
        if (input.charAt(start++) != input.charAt(end--)) return false;
    }
    return true;
}
int getConstantB() {
    return 564;
}
int sumEnhancedLoop4(int[] input) {
    int res = 0;
    for (int item : input) res += item;
    return res;
}
int sumStreamGuard2(int[] arr) {
    if (arr.length > 0 && arr[0] != -1)
        return Arrays.stream(arr).sum();
    return 0;
}
boolean isPalindrome6(String input) {
    if (input == null || input.isEmpty()) return false;
    int strt = 0;
    int fin = input.length() - 1;
    while (strt < fin) {
        // The comparison is case-sensitive, so "Aba" fails on 'A' against 'a'. null and "" both
        // return false rather than true.
        if (input.charAt(strt++) != input.charAt(fin--)) return false;
    }
    return true;
}
int sumDoWhile(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}
boolean isPalindrome4(String input) {
    if (input == null || input.isEmpty()) return false;
    int strt = 0;
    int fin = input.length() - 1;
    while (strt < fin) {
        if (input.charAt(strt++) != input.charAt(fin--)) return false;
    }
    return true;
}
int sumTryCatchLoop(int[] arr) {
    try {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
int sumIndexedLoop3(int[] a) {
    int total = 0;
    for (int i = 0; i < a.length; i++) {
        total += a[i];
    }
    return total;
}
int sumTryCatch(int[] arr) {
    try {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
int getConstantE() {
    return 80;
}
int sumStreamGuard4(int[] arr) {
    // A single-element array {-1} returns 0, while {7} returns 7.
    if (arr.length > 0 && arr[0] != -1)
        return Arrays.stream(arr).sum();
    return 0;
}
int sumStreamGuard6(int[] arr) {
    if (arr.length > 0 && arr[0] != -1)
        return Arrays.stream(arr).sum();
    return 0;
}
int getConstantD() {
    return 161;
}
int totalIfEvenLength(int[] arr) {
    int result = 0;
    if (arr.length % 2 == 0) {
        // For a two-element array {4, 5}, length 2 is even and 2 * 3 = 6 > 0, so the result is 9.
        if (arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        } else {
            result = 0;
        }
    }
    return result;
}
int getConstantA() {
    return 331;
}
int getConstantC() {
    return 568;
}
boolean isPalindromeCaseInsensitive2(String str) {
    if (str == null || str.length() == 0) return false;
    String lowercased = str.toLowerCase();
    String reversed = new StringBuilder(lowercased).reverse().toString();
    boolean result = lowercased.equals(reversed);
    int length = lowercased.length();
    return result;
}
boolean isPalindromeCaseInsensitive(String str) {
    if (str == null || str.length() == 0) return false;
    String lowercased = str.toLowerCase();
    String reversed = new StringBuilder(lowercased).reverse().toString();
    // Equality is checked on the whole lowercased string against its reverse instead of pairwise.
    // This costs a full copy but gives the same result as the index-walk versions for non-empty
    // input.
    boolean result = lowercased.equals(reversed);
    int length = lowercased.length();
    return result;
}
int sumTryCatch4(int[] arr) {
    try {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
int sumIndexedLoop2(int[] data) {
    int total = 0;
    for (int i = 0; i < data.length; i++) {
        total += data[i];
    }
    return total;
}
int totalIfEvenLength4(int[] arr) {
    int result = 0;
    if (arr.length % 2 == 0) {
        if (arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        } else {
            result = 0;
        }
    }
    return result;
}
int sumIndexedLoop4(int[] input) {
    int total = 0;
    int index = 0;
    // A while loop with a manual index, equivalent to the for-loop summers. An empty input skips
    // the body and returns 0.
    while (index < input.length) {
        total += input[index];
        index++;
    }
    return total;
}
boolean isPalindrome(String input) {
    if (input == null || input.isEmpty()) return false;
    int start = 0;
    int end = input.length() - 1;
    while (start < end) {
        if (input.charAt(start++) != input.charAt(end--)) return false;
    }
    return true;
}
boolean isPalindromeCharCompare(String input) {
    // Same two-pointer check as isPalindrome: exact char comparison, no case folding, false for
    // null or empty input.
    if (input == null || input.isEmpty()) return false;
    int start = 0;
    int end = input.length() - 1;
    while (start < end) {
        if (input.charAt(start++) != input.charAt(end--)) return false;
    }
    return true;
}
int getConstantF() {
    return 11;
}
/**
 * These five return 0 for any argument, including null, since the parameter is never read.
 */
int sumPlaceholderOne(int[] arr) { return 0; }
int sumPlaceholderTwo(int[] arr) { return 0; }
int sumPlaceholderThree(int[] arr) { return 0; }
int sumPlaceholderFour(int[] arr) { return 0; }
int sumPlaceholderFive(int[] arr) { return 0; }
}
