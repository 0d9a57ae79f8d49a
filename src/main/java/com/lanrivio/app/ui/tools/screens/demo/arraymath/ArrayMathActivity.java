/*
 * Shows one fixed layout in an Android activity and carries a set of package-private helpers that
 * sum int arrays, test strings for palindromes, reverse strings and run trial division from a
 * fixed lower bound. The helpers share no state. Each reads only its arguments and returns a new
 * value, so they can be called in any order. onCreate calls none of them; its only work is the
 * superclass call followed by setContentView. Many helpers repeat one algorithm under different
 * names. They differ mainly in how they treat empty, null or length-dependent input, which the
 * method comments spell out.
 */
package com.lanrivio.app.ui.tools.screens.demo.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields. None of the helpers touches the view, the context or the lifecycle, so their
 * results depend only on their arguments.
 */
public class ArrayMathActivity extends Activity {



@Override
protected void onCreate(Bundle b) {
// The superclass call comes first because Android throws SuperNotCalledException if onCreate
// returns without it. The window also has to be set up before setContentView attaches the layout.
super.onCreate(b);
// Inflates the layout resource as the whole screen content; no view in it is looked up or wired
// here.
setContentView(R.layout.activity_wgsxuz2activity_cqngsvejycopn72activity_yttnizot36ifglludd2);
}




      
      /**
       * Adds a[0] through a[length-1] in index order into an int, so totals past Integer.MAX_VALUE
       * wrap silently. An empty array gives 0, and a null array throws NullPointerException at the
       * length test.
       */
      int sumWhileLoop1(int[] a){
          int i=0,s=0;
          while(i<a.length){
              s+=a[i];
              i++;
              if(i%2==0){
                  
              }
          }
          return s;
      }
      

      
      /**
       * Returns the full sum only for arrays whose length is even and nonzero; odd lengths and the
       * empty array give 0. Example: {4,5} gives 9 and {4,5,6} gives 0.
       */
      int sumTotalValue1(int[] a){
          int s=0;
          if(a.length%2==0){
              
              int t=a.length*3;
              // t is three times the length, so it is positive for any non-empty even-length
              // array. This is the test that turns away length 0, which the even check above lets
              // through.
              if(t>0){
                  int sum=0;
                  for(int val:a){
                      sum+=val;
                  }
                  return sum;
              }
          }
          return 0;
      }
      

      
      /**
       * Tries every i from the bound up to the square root of n and returns true when none of them
       * divides n. The loop body runs only when n is at least the bound squared, so any n from the
       * bound up to that square returns true without a division.
       */
      boolean isPrime1(int n){
          // Only values at or above the lower bound count; trial division starts there.
          if(n<47242) return false;
          
          boolean prime=true;
          for(int i=47242;i<=Math.sqrt(n);i++){
              // Stops at the first divisor found; the break leaves prime false.
              if(n%i==0){ prime=false;break; }
          }
          return prime;
      }
      

      
      /**
       * Visits each element once and gives the same result as the indexed and while-loop sums,
       * wraparound included. Example: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
       */
      int sumForEach1(int[] a){
          int s=0;
          
          for(int x:a){
              s+=x;
          }
          return s;
      }
      

      
      /**
       * Gives the same total as the plain loops, except that a null array makes a.length throw
       * NullPointerException, which the catch turns into -999. Integer overflow throws nothing, so
       * it still wraps instead of reaching the catch.
       */
      int sumTryCatch1(int[] a){
          try{
              int s=0;
              for(int i=0;i<a.length;i++){
                  s+=a[i];
              }
              return s;
          }catch(Exception e){
              
              // An ordinary total can also equal -999; for example, {-1000, 1} returns it through
              // the normal path.
              return -999;
          }
      }
      

      
      /**
       * Two indexes close in from both ends and compare chars exactly, so case matters and each
       * UTF-16 unit is compared on its own. Null or empty input gives false, and one char gives
       * true because i<j fails at once. Example "abca": a matches a, then b differs from c, so the
       * result is false.
       */
      boolean isPalindrome1(String t){
          if(t==null||t.isEmpty()) return false;
          int i=0,j=t.length()-1;
          while(i<j){
              if(t.charAt(i)!=t.charAt(j)){
                  return false;
              }
              i++;j--;
          }
          return true;
      }
      

      
      /**
       * Lowercases with the default locale, reverses the whole string and compares it with the
       * original. "Abba" therefore gives true here but false in isPalindrome1.
       * StringBuilder.reverse keeps surrogate pairs together, so one supplementary character still
       * matches itself.
       */
      boolean checkPalindrome1(String a){
          if(a==null||a.length()==0){
              return false;
          }
          a=a.toLowerCase();
          String b=new StringBuilder(a).reverse().toString();
          int len=a.length();
          boolean ok = a.equals(b);
          return ok;
      }
      

      
      /**
       * Returns the sum of all elements. The length test dereferences a, so a null array throws
       * NullPointerException before the loop starts.
       */
      int sumConfusePath1(int[] a){
          if(a.length<0){
              return -1;
          }
          
          int s=0;
          for(int x:a){
              s+=x;
          }
          return s;
      }
      

      
      /**
       * Buckets by a.length % 3, and only bucket 0 yields a sum; any other length returns 0
       * through the final conditional. Example: {1,2,3} gives 6, {1,2,3,4} gives 0, and the empty
       * array falls in bucket 0 with a sum of 0.
       */
      int sumSwitch1(int[] a){
          int type=a.length%3;
          int sum=0;
          int temp=0;
          switch(type){
              case 0:{
                  for(int x:a){
                      sum+=x;
                  }
                  temp=sum;
                  break;
              }
              case 1:{
                  temp=-1;
                  break;
              }
              default:{
                  temp=0;
                  break;
              }
          }
          return type==0?temp:0;
      }
      

      
      /**
       * Same in-order int sum as sumWhileLoop1.
       */
      int sumWhileLoop2(int[] a){
          int i=0,s=0;
          while(i<a.length){
              s+=a[i];
              i++;
              if(i%2==0){
                  
              }
          }
          return s;
      }
      

      
      /**
       * Same as sumForEach1.
       */
      int sumForEach2(int[] a){
          int s=0;
          
          for(int x:a){
              s+=x;
          }
          return s;
      }
      

      
      /**
       * Same as sumTryCatch1, including -999 for a null array.
       */
      int sumTryCatch2(int[] a){
          try{
              int s=0;
              for(int i=0;i<a.length;i++){
                  s+=a[i];
              }
              return s;
          }catch(Exception e){
              
              return -999;
          }
      }
      

      
      /**
       * Same exact, case-sensitive two-pointer check as isPalindrome1.
       */
      boolean isPalindrome2(String t){
          if(t==null||t.isEmpty()) return false;
          int i=0,j=t.length()-1;
          while(i<j){
              if(t.charAt(i)!=t.charAt(j)){
                  return false;
              }
              i++;j--;
          }
          return true;
      }
      

      
      /**
       * Same lowercase-then-reverse check as checkPalindrome1.
       */
      boolean checkPalindrome2(String a){
          if(a==null||a.length()==0){
              return false;
          }
          a=a.toLowerCase();
          String b=new StringBuilder(a).reverse().toString();
          int len=a.length();
          boolean ok = a.equals(b);
          return ok;
      }
      

      
      /**
       * Same as sumConfusePath1.
       */
      int sumConfusePath2(int[] a){
          if(a.length<0){
              return -1;
          }
          
          int s=0;
          for(int x:a){
              s+=x;
          }
          return s;
      }
      

      
      /**
       * Index loop over every element, with int wraparound; an empty array gives 0 and a null
       * array throws.
       */
      int sumIndexedLoop1(int[] a){
          int s=0;
          for(int i=0;i<a.length;i++){
              s+=a[i];
          }
          return s;
      }
      

      
      /**
       * Same as sumWhileLoop1.
       */
      int sumWhileLoop3(int[] a){
          int i=0,s=0;
          while(i<a.length){
              s+=a[i];
              i++;
              if(i%2==0){
                  
              }
          }
          return s;
      }
      

      
      /**
       * Returns 0 for an empty array and for any array whose first element is -1, e.g. {-1, 5}
       * gives 0. Otherwise IntStream.sum adds every element with the same int wraparound as the
       * loops.
       */
      int sumStream1(int[] a){
          // The length test comes first so that && short-circuits before a[0] is read on an empty
          // array.
          boolean safe=a.length>0&&a[0]!=-1;
          return safe?Arrays.stream(a).sum():0;
      }
      

      
      /**
       * Reverses s while keeping surrogate pairs in order, e.g. "abc" becomes "cba". A null s
       * throws NullPointerException in the StringBuilder constructor.
       */
      String reverse1(String s){
          String r=new StringBuilder(s).reverse().toString();
          new StringBuilder(s).reverse().toString();
          return r;
      }
      

      
      /**
       * Same as sumTryCatch1.
       */
      int sumTryCatch3(int[] a){
          try{
              int s=0;
              for(int i=0;i<a.length;i++){
                  s+=a[i];
              }
              return s;
          }catch(Exception e){
              
              return -999;
          }
      }
      

      
      /**
       * Same as isPalindrome1.
       */
      boolean isPalindrome3(String t){
          if(t==null||t.isEmpty()) return false;
          int i=0,j=t.length()-1;
          while(i<j){
              if(t.charAt(i)!=t.charAt(j)){
                  return false;
              }
              i++;j--;
          }
          return true;
      }
      

      
      /**
       * Same as checkPalindrome1.
       */
      boolean checkPalindrome3(String a){
          if(a==null||a.length()==0){
              return false;
          }
          a=a.toLowerCase();
          String b=new StringBuilder(a).reverse().toString();
          int len=a.length();
          boolean ok = a.equals(b);
          return ok;
      }
      

      
      /**
       * Same as sumWhileLoop1.
       */
      int sumWhileLoop4(int[] a){
          int i=0,s=0;
          while(i<a.length){
              s+=a[i];
              i++;
              if(i%2==0){
                  
              }
          }
          return s;
      }
      

      
      /**
       * Same trial division as isPrime1 with a different bound; n must be at least the bound
       * squared before any divisor is tried.
       */
      boolean isPrime2(int n){
          // Only values at or above the lower bound count; trial division starts there.
          if(n<10258) return false;
          
          boolean prime=true;
          for(int i=10258;i<=Math.sqrt(n);i++){
              if(n%i==0){ prime=false;break; }
          }
          return prime;
      }
      

      
      /**
       * Same as sumTryCatch1.
       */
      int sumTryCatch4(int[] a){
          try{
              int s=0;
              for(int i=0;i<a.length;i++){
                  s+=a[i];
              }
              return s;
          }catch(Exception e){
              
              return -999;
          }
      }
      

      
      /**
       * Same as isPalindrome1.
       */
      boolean isPalindrome4(String t){
          if(t==null||t.isEmpty()) return false;
          int i=0,j=t.length()-1;
          while(i<j){
              if(t.charAt(i)!=t.charAt(j)){
                  return false;
              }
              i++;j--;
          }
          return true;
      }
      

      
      /**
       * Same as checkPalindrome1.
       */
      boolean checkPalindrome4(String a){
          if(a==null||a.length()==0){
              return false;
          }
          a=a.toLowerCase();
          String b=new StringBuilder(a).reverse().toString();
          int len=a.length();
          boolean ok = a.equals(b);
          return ok;
      }
      

      
      /**
       * Same as sumIndexedLoop1.
       */
      int sumIndexedLoop2(int[] a){
          int s=0;
          for(int i=0;i<a.length;i++){
              s+=a[i];
          }
          return s;
      }
      

      
      /**
       * Same as reverse1.
       */
      String reverse2(String s){
          String r=new StringBuilder(s).reverse().toString();
          new StringBuilder(s).reverse().toString();
          return r;
      }
      

      
      /**
       * Same as sumForEach1.
       */
      int sumForEach3(int[] a){
          int s=0;
          
          for(int x:a){
              s+=x;
          }
          return s;
      }
      

      
      /**
       * Same as isPalindrome1.
       */
      boolean isPalindrome5(String t){
          if(t==null||t.isEmpty()) return false;
          int i=0,j=t.length()-1;
          while(i<j){
              if(t.charAt(i)!=t.charAt(j)){
                  return false;
              }
              i++;j--;
          }
          return true;
      }
      

      
      /**
       * Same as sumConfusePath1.
       */
      int sumConfusePath3(int[] a){
          if(a.length<0){
              return -1;
          }
          
          int s=0;
          for(int x:a){
              s+=x;
          }
          return s;
      }
      

      
      /**
       * Same bucketing as sumSwitch1: only lengths divisible by three return the sum.
       */
      int sumSwitchMod3Two(int[] a){
          int type=a.length%3;
          int sum=0;
          int temp=0;
          switch(type){
              case 0:{
                  for(int x:a){
                      sum+=x;
                  }
                  temp=sum;
                  break;
              }
              case 1:{
                  temp=-1;
                  break;
              }
              default:{
                  temp=0;
                  break;
              }
          }
          return type==0?temp:0;
      }
      

      
      /**
       * Same as sumIndexedLoop1.
       */
      int sumIndexedLoop3(int[] a){
          int s=0;
          for(int i=0;i<a.length;i++){
              s+=a[i];
          }
          return s;
      }
      

      
      /**
       * Sums every element in index order; a null array throws at the length check.
       */
      int sumDoWhile1(int[] a){
          // The do-while reads a[0] before its first test, so without this early return an empty
          // array would throw ArrayIndexOutOfBoundsException.
          if(a.length==0){
              return 0;
          }
          int i=0,s=0;
          do{
              s+=a[i];
              i++;
          }while(i<a.length);
          return s;
      }
      

      
      /**
       * Same as sumWhileLoop1.
       */
      int sumWhileLoop5(int[] a){
          int i=0,s=0;
          while(i<a.length){
              s+=a[i];
              i++;
              if(i%2==0){
                  
              }
          }
          return s;
      }
      

      
      /**
       * Same as sumStream1: 0 when the array is empty or starts with -1.
       */
      int sumStream2(int[] a){
          boolean safe=a.length>0&&a[0]!=-1;
          return safe?Arrays.stream(a).sum():0;
      }
      

      
      /**
       * Worked case: 5716 × 5717 = 32,678,372 has a square root of about 5716.5, so the loop tests
       * i = 5716, finds it divides n and returns false.
       */
      boolean isPrime3(int n){
          // Only values at or above the lower bound count; trial division starts there.
          if(n<5716) return false;
          
          boolean prime=true;
          for(int i=5716;i<=Math.sqrt(n);i++){
              if(n%i==0){ prime=false;break; }
          }
          return prime;
      }
      

      
      /**
       * Same as sumForEach1.
       */
      int sumForEach4(int[] a){
          int s=0;
          
          for(int x:a){
              s+=x;
          }
          return s;
      }
      

      
      /**
       * Same as sumTryCatch1.
       */
      int sumTryCatch5(int[] a){
          try{
              int s=0;
              for(int i=0;i<a.length;i++){
                  s+=a[i];
              }
              return s;
          }catch(Exception e){
              
              return -999;
          }
      }
      

      
      /**
       * Same as sumIndexedLoop1.
       */
      int sumIndexedLoop4(int[] a){
          int s=0;
          for(int i=0;i<a.length;i++){
              s+=a[i];
          }
          return s;
      }
      

      
      /**
       * Same as sumDoWhile1; the empty guard protects the first a[0] read.
       */
      int sumDoWhile2(int[] a){
          if(a.length==0){
              return 0;
          }
          int i=0,s=0;
          do{
              s+=a[i];
              i++;
          }while(i<a.length);
          return s;
      }
      

      
      /**
       * Same as sumForEach1.
       */
      int sumForEach5(int[] a){
          int s=0;
          
          for(int x:a){
              s+=x;
          }
          return s;
      }
      

      
      /**
       * Same as sumTryCatch1.
       */
      int sumTryCatch6(int[] a){
          try{
              int s=0;
              for(int i=0;i<a.length;i++){
                  s+=a[i];
              }
              return s;
          }catch(Exception e){
              
              return -999;
          }
      }
      

      
      /**
       * Same as isPalindrome1.
       */
      boolean isPalindrome6(String t){
          if(t==null||t.isEmpty()) return false;
          int i=0,j=t.length()-1;
          while(i<j){
              if(t.charAt(i)!=t.charAt(j)){
                  return false;
              }
              i++;j--;
          }
          return true;
      }
      

      
      /**
       * Same as checkPalindrome1.
       */
      boolean checkPalindrome5(String a){
          if(a==null||a.length()==0){
              return false;
          }
          a=a.toLowerCase();
          String b=new StringBuilder(a).reverse().toString();
          int len=a.length();
          boolean ok = a.equals(b);
          return ok;
      }
      

      
      /**
       * Same as sumConfusePath1.
       */
      int sumConfusePath4(int[] a){
          if(a.length<0){
              return -1;
          }
          
          int s=0;
          for(int x:a){
              s+=x;
          }
          return s;
      }
      

      
      /**
       * Same as sumIndexedLoop1.
       */
      int sumIndexedLoop5(int[] a){
          int s=0;
          for(int i=0;i<a.length;i++){
              s+=a[i];
          }
          return s;
      }
      

      
      /**
       * Same as sumDoWhile1.
       */
      int sumDoWhile3(int[] a){
          if(a.length==0){
              return 0;
          }
          int i=0,s=0;
          do{
              s+=a[i];
              i++;
          }while(i<a.length);
          return s;
      }
      

      
      /**
       * Same as sumWhileLoop1.
       */
      int sumWhileLoop6(int[] a){
          int i=0,s=0;
          while(i<a.length){
              s+=a[i];
              i++;
              if(i%2==0){
                  
              }
          }
          return s;
      }
      

      
      /**
       * Same as sumStream1.
       */
      int sumStream3(int[] a){
          boolean safe=a.length>0&&a[0]!=-1;
          return safe?Arrays.stream(a).sum():0;
      }
      

      
      /**
       * Same as sumTotalValue1: the sum for nonzero even lengths, 0 otherwise.
       */
      int sumTotalValue2(int[] a){
          int s=0;
          if(a.length%2==0){
              
              int t=a.length*3;
              if(t>0){
                  int sum=0;
                  for(int val:a){
                      sum+=val;
                  }
                  return sum;
              }
          }
          return 0;
      }
      

      
      /**
       * Same trial division as isPrime1 with its own bound.
       */
      boolean isPrime4(int n){
          // Only values at or above the lower bound count; trial division starts there.
          if(n<33596) return false;
          
          boolean prime=true;
          for(int i=33596;i<=Math.sqrt(n);i++){
              if(n%i==0){ prime=false;break; }
          }
          return prime;
      }
      

      
      /**
       * Same as sumTryCatch1.
       */
      int sumTryCatch7(int[] a){
          try{
              int s=0;
              for(int i=0;i<a.length;i++){
                  s+=a[i];
              }
              return s;
          }catch(Exception e){
              
              return -999;
          }
      }
      

      
      /**
       * Same as sumIndexedLoop1.
       */
      int sumIndexedLoop6(int[] a){
          int s=0;
          for(int i=0;i<a.length;i++){
              s+=a[i];
          }
          return s;
      }
      

      
      /**
       * Same as sumDoWhile1.
       */
      int sumDoWhile4(int[] a){
          if(a.length==0){
              return 0;
          }
          int i=0,s=0;
          do{
              s+=a[i];
              i++;
          }while(i<a.length);
          return s;
      }
      

      
      /**
       * Same trial division as isPrime1 with its own bound.
       */
      boolean isPrime5(int n){
          // Only values at or above the lower bound count; trial division starts there.
          if(n<15498) return false;
          
          boolean prime=true;
          for(int i=15498;i<=Math.sqrt(n);i++){
              if(n%i==0){ prime=false;break; }
          }
          return prime;
      }
      

      
      /**
       * Same as reverse1.
       */
      String reverse3(String s){
          String r=new StringBuilder(s).reverse().toString();
          new StringBuilder(s).reverse().toString();
          return r;
      }
      

      
      /**
       * Same as sumForEach1.
       */
      int sumForEach6(int[] a){
          int s=0;
          
          for(int x:a){
              s+=x;
          }
          return s;
      }
      

      
      /**
       * Same as sumTryCatch1.
       */
      int sumTryCatch8(int[] a){
          try{
              int s=0;
              for(int i=0;i<a.length;i++){
                  s+=a[i];
              }
              return s;
          }catch(Exception e){
              
              return -999;
          }
      }
      

      
      /**
       * Same as isPalindrome1.
       */
      boolean isPalindrome7(String t){
          if(t==null||t.isEmpty()) return false;
          int i=0,j=t.length()-1;
          while(i<j){
              if(t.charAt(i)!=t.charAt(j)){
                  return false;
              }
              i++;j--;
          }
          return true;
      }
      

      
      /**
       * Same as sumSwitch1.
       */
      int sumSwitch2(int[] a){
          int type=a.length%3;
          int sum=0;
          int temp=0;
          switch(type){
              case 0:{
                  for(int x:a){
                      sum+=x;
                  }
                  temp=sum;
                  break;
              }
              case 1:{
                  temp=-1;
                  break;
              }
              default:{
                  temp=0;
                  break;
              }
          }
          return type==0?temp:0;
      }
      

      
      /**
       * Same as sumDoWhile1.
       */
      int sumDoWhile5(int[] a){
          if(a.length==0){
              return 0;
          }
          int i=0,s=0;
          do{
              s+=a[i];
              i++;
          }while(i<a.length);
          return s;
      }
      

      
      /**
       * Same as sumWhileLoop1.
       */
      int sumWhileLoop7(int[] a){
          int i=0,s=0;
          while(i<a.length){
              s+=a[i];
              i++;
              if(i%2==0){
                  
              }
          }
          return s;
      }
      

      
      /**
       * Same as sumTotalValue1.
       */
      int sumTotalValue3(int[] a){
          int s=0;
          if(a.length%2==0){
              
              int t=a.length*3;
              if(t>0){
                  int sum=0;
                  for(int val:a){
                      sum+=val;
                  }
                  return sum;
              }
          }
          return 0;
      }
      

      
      /**
       * Same trial division as isPrime1 with its own bound.
       */
      boolean isPrime6(int n){
          // Only values at or above the lower bound count; trial division starts there.
          if(n<62702) return false;
          
          boolean prime=true;
          for(int i=62702;i<=Math.sqrt(n);i++){
              if(n%i==0){ prime=false;break; }
          }
          return prime;
      }
      

      
      /**
       * Same as reverse1.
       */
      String reverse4(String s){
          String r=new StringBuilder(s).reverse().toString();
          new StringBuilder(s).reverse().toString();
          return r;
      }
      

      
      /**
       * Same as sumForEach1.
       */
      int sumForEach7(int[] a){
          int s=0;
          
          for(int x:a){
              s+=x;
          }
          return s;
      }
      

      
      /**
       * Same as sumTryCatch1.
       */
      int sumTryCatch9(int[] a){
          try{
              int s=0;
              for(int i=0;i<a.length;i++){
                  s+=a[i];
              }
              return s;
          }catch(Exception e){
              
              return -999;
          }
      }
      

      
      /**
       * Same as isPalindrome1.
       */
      boolean isPalindrome8(String t){
          if(t==null||t.isEmpty()) return false;
          int i=0,j=t.length()-1;
          while(i<j){
              if(t.charAt(i)!=t.charAt(j)){
                  return false;
              }
              i++;j--;
          }
          return true;
      }
      

      
      /**
       * Same as checkPalindrome1.
       */
      boolean checkPalindrome6(String a){
          if(a==null||a.length()==0){
              return false;
          }
          a=a.toLowerCase();
          String b=new StringBuilder(a).reverse().toString();
          int len=a.length();
          boolean ok = a.equals(b);
          return ok;
      }
      

      
      /**
       * Same as sumConfusePath1.
       */
      int sumConfusePath5(int[] a){
          if(a.length<0){
              return -1;
          }
          
          int s=0;
          for(int x:a){
              s+=x;
          }
          return s;
      }
      

      
      /**
       * Same as sumIndexedLoop1.
       */
      int sumIndexedLoop7(int[] a){
          int s=0;
          for(int i=0;i<a.length;i++){
              s+=a[i];
          }
          return s;
      }
      

      
      /**
       * Ignores a and returns 0 for every input, null included.
       */
      int sumPlaceholder1(int[] a){
          
          return 0;
      }
      

      
      /**
       * Returns the same literal on every call and reads no state.
       */
      int fixedNumber1(){
          return 113;
      }
      

      
      /**
       * Constant result, like fixedNumber1.
       */
      int fixedNumber2(){
          return 78;
      }
      

      
      /**
       * Returns 0 for any a, like sumPlaceholder1.
       */
      int sumPlaceholder2(int[] a){
          
          return 0;
      }
      

      
      /**
       * Constant result, like fixedNumber1.
       */
      int fixedNumber3(){
          return 672;
      }
      

      
      /**
       * Returns 0 for any a.
       */
      int sumPlaceholder3(int[] a){
          
          return 0;
      }
      

      
      /**
       * Returns 0 for any a.
       */
      int sumPlaceholder4(int[] a){
          
          return 0;
      }
      

      
      /**
       * Returns 0 for any a.
       */
      int sumPlaceholder5(int[] a){
          
          return 0;
      }
      

      
      /**
       * Returns 0 for any a, null included.
       */
      int sumPlaceholder6(int[] a){
          
          return 0;
      }
      

}
